/*
 * Defines the creative tab named raltavio, with a stack of the multi ender chest item as its icon
 * and contents filled from the item list in order.
 */
package raltavio.core;

import raltavio.item.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaltaVioItemGroup extends ItemGroup {
    public RaltaVioItemGroup() {
        super("raltavio");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.MULTI_ENDER_CHEST);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        // Each item may add its own stacks for this tab.
        for (Item item : Items.itemList) {
            item.func_150895_a(this, items);
        }
    }
}
