package net.minecraft.loot;

// Minecraft stand-in.
public class LootParameterSets {
    public static LootParameterSet field_216267_h = new LootParameterSet();
}
