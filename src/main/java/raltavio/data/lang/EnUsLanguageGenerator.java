/*
 * Supplies the en_us language entries for data generation, giving the multi ender chest block its
 * English display name.
 */
package raltavio.data.lang;

import raltavio.block.Blocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class EnUsLanguageGenerator extends LanguageProvider {
    public EnUsLanguageGenerator(DataGenerator generator, String modid) {
        super(generator, modid, "en_us");
    }

    @Override
    protected void addTranslations() {
        this.add(Blocks.MULTI_ENDER_CHEST, "Multi Ender Chest");
    }
}
