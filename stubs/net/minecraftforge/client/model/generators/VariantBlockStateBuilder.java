package net.minecraftforge.client.model.generators;

// Forge stand-in.
public class VariantBlockStateBuilder {
    public PartialBlockstate partialState() { return new PartialBlockstate(); }
    /**
     * The models are ignored here, unlike Forge, which stores them.
     */
    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... models) { return this; }

    public static class PartialBlockstate {
    }
}
