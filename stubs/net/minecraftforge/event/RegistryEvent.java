package net.minecraftforge.event;

import net.minecraftforge.registries.*;

// Forge stand-in.
public class RegistryEvent {
    public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> getRegistry) {
    }
}
