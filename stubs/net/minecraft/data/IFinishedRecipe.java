package net.minecraft.data;

// Minecraft stand-in.
public interface IFinishedRecipe {
}
