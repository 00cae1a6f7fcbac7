package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

// Minecraft stand-in.
public abstract class LockableLootTileEntity extends TileEntity {
    protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }

    protected abstract NonNullList<ItemStack> func_190576_q();
    protected abstract ITextComponent func_213907_g();
    protected abstract Container func_213906_a(int id, PlayerInventory player);
    public abstract boolean func_70300_a(PlayerEntity player);
    public abstract void func_174889_b(PlayerEntity player);
    public abstract void func_174886_c(PlayerEntity player);
    public abstract boolean func_94041_b(int index, ItemStack stack);
    protected boolean func_184282_c(CompoundNBT nbt) { return false; }
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    /**
     * Only sets the slot; Minecraft also caps the count and marks the entity changed.
     */
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    /**
     * Custom names are ignored here.
     */
    public ITextComponent func_145748_c_() { return func_213907_g(); }
    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
}
