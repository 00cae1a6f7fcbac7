package net.minecraft.util;

import net.minecraft.item.Item;

// Minecraft stand-in.
public interface IItemProvider {
    Item func_199767_j();
}
