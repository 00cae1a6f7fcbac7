package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

// Minecraft stand-in.
public record SUpdateTileEntityPacket(BlockPos func_179823_a, int type, CompoundNBT func_148857_g) {
}
