package net.minecraft.loot;

import net.minecraft.util.IItemProvider;

// Minecraft stand-in.
public class ItemLootEntry extends LootEntry {
    /**
     * Ignores the item.
     */
    public static LootEntry.Builder<?> func_216168_a(IItemProvider item) { return new LootEntry.Builder<>(); }
}
