package net.minecraft.entity.player;

// Minecraft stand-in.
public record PlayerInventory(PlayerEntity field_70458_d) {
}
