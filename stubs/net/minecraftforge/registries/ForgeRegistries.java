package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

// Forge stand-in.
public class ForgeRegistries {
    public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
}
