package net.minecraft.item;

import net.minecraft.block.Block;

// Minecraft stand-in.
public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        // The entry is added at construction here; the game adds it when the item is registered.
        field_179220_a.put(block, this);
    }
}
