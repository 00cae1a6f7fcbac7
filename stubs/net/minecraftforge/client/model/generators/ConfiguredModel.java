package net.minecraftforge.client.model.generators;

// Forge stand-in.
public class ConfiguredModel {
    public static ConfiguredModel builder() { return new ConfiguredModel(); }
    /**
     * The model is ignored, unlike Forge.
     */
    public ConfiguredModel modelFile(ModelBuilder<?> model) { return this; }
    public ConfiguredModel[] build() { return new ConfiguredModel[] { this }; }
}
