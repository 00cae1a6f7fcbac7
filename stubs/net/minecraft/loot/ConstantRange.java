package net.minecraft.loot;

// Minecraft stand-in.
public class ConstantRange {
    /**
     * Ignores the value.
     */
    public static ConstantRange func_215835_a(int value) { return new ConstantRange(); }
}
