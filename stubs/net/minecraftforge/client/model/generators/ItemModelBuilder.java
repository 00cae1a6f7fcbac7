package net.minecraftforge.client.model.generators;

// Forge stand-in.
public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
}
