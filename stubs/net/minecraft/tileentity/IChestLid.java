package net.minecraft.tileentity;

// Minecraft stand-in.
public interface IChestLid {
    float func_195480_a(float partialTicks);
}
