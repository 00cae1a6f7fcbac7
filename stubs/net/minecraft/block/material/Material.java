package net.minecraft.block.material;

// Minecraft stand-in.
public class Material {
    /**
     * Holds no properties, unlike the game's materials.
     */
    public static Material field_151576_e = new Material();
}
