package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Forge stand-in.
@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
    ResourceLocation registryName;

    /**
     * Renaming overwrites here; Forge throws instead.
     */
    public V setRegistryName(String namespace, String path) { registryName = new ResourceLocation(namespace, path); return (V) this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
