/*
 * Generates the Japanese (ja_jp) language file for the raltavio mod, naming the provider with a
 * raltavio prefix and adding one translation, for the MULTI_ENDER_CHEST block.
 */
package raltavio.data.lang;

import raltavio.block.Blocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class JaJpLanguageGenerator extends LanguageProvider {
    public JaJpLanguageGenerator(DataGenerator generator, String modid) {
        super(generator, modid, "ja_jp");
    }

    @Override
    public String func_200397_b() {
        return "raltavio " + super.func_200397_b();
    }

    @Override
    protected void addTranslations() {
        this.add(Blocks.MULTI_ENDER_CHEST,
                "\u8708\uff71\u9015\uff68\u7e67\uff68\u7e5d\uff73\u7e5d\ufffd\u7e5d\uff7c\u7e5d\u221a\u3049\u7e67\uff79\u7e5d\ufffd");
    }
}
