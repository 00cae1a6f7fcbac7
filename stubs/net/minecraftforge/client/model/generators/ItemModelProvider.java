package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

// Forge stand-in.
public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    /**
     * The generator and file helper are dropped, unlike Forge, which keeps both.
     */
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) { super(modid, ItemModelBuilder::new); }
}
