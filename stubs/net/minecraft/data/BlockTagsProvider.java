package net.minecraft.data;

import net.minecraftforge.common.data.ExistingFileHelper;

// Minecraft stand-in.
public abstract class BlockTagsProvider implements IDataProvider {
    /**
     * All arguments are ignored, unlike the game, which keeps them to write tag files.
     */
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper helper) { }

    protected abstract void func_200432_c();
}
