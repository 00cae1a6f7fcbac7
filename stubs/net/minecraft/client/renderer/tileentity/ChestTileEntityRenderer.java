package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;

// Minecraft stand-in.
public class ChestTileEntityRenderer<T extends TileEntity & IChestLid> {
    public ChestTileEntityRenderer(Object dispatcher) { }

    /**
     * Draws nothing; returns lid angle.
     */
    public float render(T tileEntity, float partialTicks) { return tileEntity.func_195480_a(partialTicks); }
}
