package net.minecraftforge.client.model.generators;

import java.util.function.Supplier;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;

// Forge stand-in.
public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
    String modid;
    Supplier<T> factory;

    ModelProvider(String modid, Supplier<T> factory) { this.modid = modid; this.factory = factory; }

    protected void registerModels() { }
    /**
     * Forge reuses one builder per path; here every call makes one.
     */
    public T getBuilder(String path) { return factory.get(); }
    public T withExistingParent(String name, String parent) { return factory.get(); }
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }
}
