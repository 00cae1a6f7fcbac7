package net.minecraft.world;

// Minecraft stand-in.
public interface IBlockReader {
}
