package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Minecraft stand-in.
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static Map<Block, Item> field_179220_a = new HashMap<>();
    ItemGroup group;

    public Item(Item.Properties properties) { this.group = properties.group; }

    public Item func_199767_j() { return this; }

    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // Only the item's own group matches; Minecraft also fills search.
        if (group == this.group) {
            items.add(new ItemStack(this));
        }
    }

    public static class Properties {
        ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
