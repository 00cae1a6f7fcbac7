package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

// Forge stand-in.
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public Class<?> superType;
    Map<ResourceLocation, V> entries = new HashMap<>();

    ForgeRegistry(Class<?> superType) { this.superType = superType; }

    public void register(V value) { entries.put(value.getRegistryName(), value); }
    /**
     * Unknown names give null here, not Forge's air default.
     */
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
}
