package net.minecraftforge.common.data;

import net.minecraft.block.Block;
import net.minecraft.data.*;

// Forge stand-in.
public abstract class LanguageProvider implements IDataProvider {
    public LanguageProvider(DataGenerator generator, String modid, String locale) { }

    protected abstract void addTranslations();
    /**
     * Nothing is stored, unlike Forge, which records the name.
     */
    public void add(Block key, String name) { }
}
