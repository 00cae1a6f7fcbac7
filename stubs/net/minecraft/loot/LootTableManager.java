package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

// Minecraft stand-in: it checks nothing.
public class LootTableManager {
    public static void func_227508_a_(ValidationTracker tracker, ResourceLocation id, LootTable table) { }
}
