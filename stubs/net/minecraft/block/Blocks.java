/*
 * Only obsidian is defined here, unlike the game's full block list.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// Minecraft stand-in.
public class Blocks {
    public static Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", "obsidian");

    static {
        ForgeRegistries.BLOCKS.register(field_150343_Z);
    }
}
