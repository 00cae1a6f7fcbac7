package net.minecraft.data;

// Minecraft stand-in.
public interface IDataProvider {
    /**
     * Minecraft leaves this abstract.
     */
    default String func_200397_b() { return getClass().getSimpleName(); }
}
