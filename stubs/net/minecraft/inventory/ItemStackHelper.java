package net.minecraft.inventory;

import java.util.*;
import com.google.gson.Gson;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

// Minecraft stand-in.
public class ItemStackHelper {
    record Slot(int Slot, String id, int Count) { }

    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> items) {
        List<Slot> slots = new ArrayList<>();
        for (int i = 0; i < items.size(); ++i) {
            if (!items.get(i).func_190926_b()) {
                slots.add(new Slot(i, ForgeRegistries.ITEMS.getKey(items.get(i).func_77973_b()).toString(), items.get(i).func_190916_E()));
            }
        }
        nbt.json.add("Items", new Gson().toJsonTree(slots));
        return nbt;
    }

    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> items) {
        for (Slot slot : new Gson().fromJson(nbt.json.get("Items"), Slot[].class)) {
            // No range check: an outside slot throws, where Minecraft skips it.
            items.set(slot.Slot(), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.id())), slot.Count()));
        }
    }
}
