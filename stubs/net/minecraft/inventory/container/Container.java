package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

// Minecraft stand-in.
public abstract class Container {
    public abstract boolean func_75145_c(PlayerEntity player);
    /**
     * Not abstract in Minecraft.
     */
    public abstract void func_75134_a(PlayerEntity player);
}
