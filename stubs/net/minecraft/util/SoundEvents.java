package net.minecraft.util;

// Minecraft stand-in.
public class SoundEvents {
    /**
     * ResourceLocations here, not SoundEvents.
     */
    public static ResourceLocation field_187519_aI = new ResourceLocation("block.ender_chest.close");
    public static ResourceLocation field_187520_aJ = new ResourceLocation("block.ender_chest.open");
}
