package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

// Minecraft stand-in.
public record ItemStack(Item func_77973_b, int func_190916_E) {
    public static ItemStack field_190927_a = new ItemStack((Item) null, 0);

    public ItemStack(IItemProvider item) { this(item.func_199767_j(), 1); }

    /**
     * Air does not count as empty here, unlike Minecraft.
     */
    public boolean func_190926_b() { return func_77973_b == null || func_190916_E <= 0; }
    public String toString() { return func_190926_b() ? "empty" : func_190916_E + " " + ForgeRegistries.ITEMS.getKey(func_77973_b); }
}
