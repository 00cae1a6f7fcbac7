package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.tileentity.LockableLootTileEntity;

// Minecraft stand-in.
public class ChestContainer extends Container {
    public LockableLootTileEntity inventory;
    public int size;

    /**
     * No slots are added; Minecraft adds chest and player slots.
     */
    ChestContainer(PlayerInventory playerInventory, LockableLootTileEntity inventory, int rows) {
        this.inventory = inventory;
        this.size = rows * 9;
        inventory.func_174889_b(playerInventory.field_70458_d());
    }

    public static ChestContainer func_216984_b(int id, PlayerInventory playerInventory, LockableLootTileEntity inventory) { return new ChestContainer(playerInventory, inventory, 6); }
    public boolean func_75145_c(PlayerEntity player) { return inventory.func_70300_a(player); }
    public void func_75134_a(PlayerEntity player) { inventory.func_174886_c(player); }
}
