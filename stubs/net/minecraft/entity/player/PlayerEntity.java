package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.LockableLootTileEntity;

// Minecraft stand-in: a server player.
public class PlayerEntity {
    public Container field_71070_bA;
    public String openTitle;
    double x;
    double y;
    double z;

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

    public void func_213829_a(LockableLootTileEntity provider) {
        if (field_71070_bA != null) {
            func_71053_j();
        }
        // The window id is always 0 here; Minecraft gives each opened menu the next id.
        field_71070_bA = provider.createMenu(0, new PlayerInventory(this), this);
        openTitle = provider.func_145748_c_().getString();
    }

    public void func_71053_j() {
        field_71070_bA.func_75134_a(this);
        field_71070_bA = null;
    }

    // The server closes a menu that the player may no longer use.
    public void tick() {
        if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
            func_71053_j();
        }
    }
}
