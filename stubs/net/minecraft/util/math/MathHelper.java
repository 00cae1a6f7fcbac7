package net.minecraft.util.math;

// Minecraft stand-in.
public class MathHelper {
    public static float func_219799_g(float delta, float start, float end) { return start + delta * (end - start); }
}
