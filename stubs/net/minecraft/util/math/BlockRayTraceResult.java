package net.minecraft.util.math;

// Minecraft stand-in.
public class BlockRayTraceResult {
}
