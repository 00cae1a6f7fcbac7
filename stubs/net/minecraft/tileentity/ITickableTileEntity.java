package net.minecraft.tileentity;

// Minecraft stand-in.
public interface ITickableTileEntity {
    void func_73660_a();
}
