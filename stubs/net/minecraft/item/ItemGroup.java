package net.minecraft.item;

import java.util.*;
import net.minecraft.util.NonNullList;

// Minecraft stand-in.
public abstract class ItemGroup {
    public static List<ItemGroup> field_78032_a = new ArrayList<>();
    String label;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public String getPath() { return label; }
    public abstract ItemStack func_78016_d();
    /**
     * Minecraft gives this a body.
     */
    public abstract void func_78018_a(NonNullList<ItemStack> items);
}
