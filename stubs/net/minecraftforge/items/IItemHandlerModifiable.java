package net.minecraftforge.items;

// Forge stand-in.
public interface IItemHandlerModifiable {
}
