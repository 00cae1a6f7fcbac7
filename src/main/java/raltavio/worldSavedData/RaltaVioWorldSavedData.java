/*
 * Stores the shared chest inventory as world saved data named DATA_NAME, and acts only for the
 * overworld. Reading fills a fresh 54-slot list from the tag and installs it as
 * RaltaVioTileEntity's static storage; writing saves that static list. loadOrSaveWorld marks
 * existing data dirty, or installs an empty list and registers new data, so the inventory is
 * written on the next save.
 */
package raltavio.worldSavedData;

import raltavio.tileEntity.RaltaVioTileEntity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldSavedData;

public class RaltaVioWorldSavedData extends WorldSavedData {
    public static final String DATA_NAME = "multi_ender_chest_inventory";
    public static final String SERVER_WORLD_NAME = "ServerLevel[";

    public RaltaVioWorldSavedData() {
        super(DATA_NAME);
    }

    // 読み込み
    public void func_76184_a(CompoundNBT nbt) {
        // A new list sized to the chest's slot count is filled from the tag, then replaces the
        // shared storage for every chest.
        NonNullList<ItemStack> inventoryContents = NonNullList.func_191197_a(RaltaVioTileEntity.slotsCount, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, inventoryContents);
        RaltaVioTileEntity.setInventory(inventoryContents);
    }

    // 保存
    @Override
    public CompoundNBT func_189551_b(CompoundNBT compound) {
        // Writes whatever list the tile entity currently shares, so any chest's changes are saved
        // here.
        ItemStackHelper.func_191282_a(compound, RaltaVioTileEntity.getInventory());
        return compound;
    }

    private static boolean isOverWorld(ServerWorld world) {
        // Compares the world's dimension key with the overworld key.
        return world.func_234923_W_() == World.field_234918_g_;
    }

    // オーバーワールドのファイルから読み込み、無ければ保存して終了
    public static void loadOrSaveWorld(ServerWorld world) {
        if (isOverWorld(world)) {
            DimensionSavedDataManager storage = world.func_217481_x();
            RaltaVioWorldSavedData saver = storage.func_215753_b(RaltaVioWorldSavedData::new, DATA_NAME);
            // Marking existing data dirty makes the shared list be written back on the next save.
            if (saver != null) {
                saver.func_76185_a();
            } else {
                saver = new RaltaVioWorldSavedData();
                // With no saved data, the shared list is reset to 54 empty stacks before the new
                // data is registered and marked dirty.
                RaltaVioTileEntity.setInventory(NonNullList.func_191197_a(RaltaVioTileEntity.slotsCount, ItemStack.field_190927_a));
                storage.func_215757_a(saver);
                saver.func_76185_a();
            }
        }
    }
}
