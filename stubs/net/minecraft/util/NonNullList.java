package net.minecraft.util;

import java.util.*;

// Minecraft stand-in.
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }

    /**
     * The list stays resizable and accepts null, unlike the game's fixed-size list.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
        return list;
    }
}
