package net.minecraftforge.common.util;

// Forge stand-in.
public class LazyOptional<T> {
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
    /**
     * Always false, since this stub can only make empty ones.
     */
    public boolean isPresent() { return false; }
}
