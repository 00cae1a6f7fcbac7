package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

// Minecraft stand-in.
public abstract class WorldSavedData {
    String name;
    /**
     * Unlike Minecraft, saving never clears it.
     */
    boolean dirty;

    public WorldSavedData(String name) { this.name = name; }

    public abstract void func_76184_a(CompoundNBT nbt);
    public abstract CompoundNBT func_189551_b(CompoundNBT compound);
    public void func_76185_a() { dirty = true; }
}
