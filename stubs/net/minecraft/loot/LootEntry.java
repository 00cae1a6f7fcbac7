package net.minecraft.loot;

// Minecraft stand-in.
public abstract class LootEntry {
    public static class Builder<T> {
        /**
         * The function is dropped here, unlike the game, which adds it to the entry.
         */
        public Builder<T> func_212841_b_(Object function) { return this; }
    }
}
