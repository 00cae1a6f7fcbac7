package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Minecraft stand-in.
public class Items {
    public static Item field_221655_bP = register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
    /**
     * Plain items; Minecraft makes chest and ender chest block items.
     */
    public static Item field_221675_bZ = register("chest", new Item(new Item.Properties()));
    public static Item field_221735_dD = register("ender_chest", new Item(new Item.Properties()));
    public static Item field_151061_bv = register("ender_eye", new Item(new Item.Properties()));

    static Item register(String path, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", path));
        return item;
    }
}
