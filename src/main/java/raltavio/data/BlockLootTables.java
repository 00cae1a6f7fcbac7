/*
 * Supplies block loot tables for data generation and tracks every block that gets a table, so the
 * parent's coverage check sees only those blocks. addTables gives the multi ender chest a table
 * built by registerRaltaVio.
 */
package raltavio.data;

import java.util.HashSet;
import java.util.Set;

import raltavio.block.Blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.loot.ConstantRange;
import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootEntry;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.functions.SetCount;

public class BlockLootTables extends net.minecraft.data.loot.BlockLootTables {
    /**
     * This set is filled only by func_218507_a, and getKnownBlocks reports exactly this set.
     */
    private final Set<Block> knownBlocks = new HashSet<>();

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return knownBlocks;
    }

    @Override
    protected void func_218507_a(Block block, LootTable.Builder builder) {
        super.func_218507_a(block, builder);
        knownBlocks.add(block);
    }

    @Override
    protected void addTables() {
        registerRaltaVio(Blocks.MULTI_ENDER_CHEST, Items.field_221655_bP);
    }

    /**
     * Builds an entry for a constant 22 of alter, combines it with origin through the parent
     * helpers, and registers the table under origin, which also records origin in knownBlocks.
     */
    private void registerRaltaVio(Block origin, Item alter) {
        LootEntry.Builder<?> alterEntry = func_218552_a(origin, ItemLootEntry.func_216168_a(alter)
                .func_212841_b_(SetCount.func_215932_a(ConstantRange.func_215835_a(22))));
        func_218507_a(origin, func_218519_a(origin, alterEntry));
    }
}
