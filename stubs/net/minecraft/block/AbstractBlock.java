package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Minecraft stand-in.
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_235861_h_() { return this; }
        /**
         * Hardness and resistance are dropped here; Minecraft stores them.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
    }
}
