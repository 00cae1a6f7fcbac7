package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Minecraft stand-in.
public abstract class TileEntity {
    TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) { this.type = type; }

    public TileEntityType<?> func_200662_C() { return type; }
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_230337_a_(BlockState state, CompoundNBT nbt) { }
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
    /**
     * Returns an empty tag; Minecraft fills it through write, which adds the id and position.
     */
    public CompoundNBT func_189517_E_() { return new CompoundNBT(); }
    public boolean func_145842_c(int id, int type) { return false; }
    public void func_145843_s() { }
    public void func_145836_u() { }
}
