package net.minecraft.loot;

// Minecraft stand-in.
public class LootTable {
    public static class Builder {
    }
}
