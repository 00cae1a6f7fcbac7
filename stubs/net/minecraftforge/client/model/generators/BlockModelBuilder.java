package net.minecraftforge.client.model.generators;

// Forge stand-in.
public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
}
