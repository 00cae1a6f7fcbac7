package net.minecraft.data.loot;

import java.util.function.*;
import net.minecraft.block.Block;
import net.minecraft.loot.*;
import net.minecraft.util.*;

// Minecraft stand-in.
public abstract class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    protected abstract void addTables();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void func_218507_a(Block block, LootTable.Builder table) { }
    protected static <T extends LootEntry.Builder<?>> T func_218552_a(IItemProvider item, T entry) { return entry; }
    protected static LootTable.Builder func_218519_a(Block block, LootEntry.Builder<?> noSilkTouch) { return null; }
    /**
     * Does nothing here; Minecraft runs addTables and passes each table on.
     */
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) { }
}
