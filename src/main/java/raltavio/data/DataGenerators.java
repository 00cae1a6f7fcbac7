/*
 * Handles the data gather event by initializing the mod first. It then adds the server-side
 * providers (recipes, loot tables and block tags) and the client-side providers (block states,
 * item models, and English and Japanese text) to the generator, depending on which sides the run
 * includes.
 */
package raltavio.data;

import raltavio.core.RaltaVio;
import raltavio.data.lang.EnUsLanguageGenerator;
import raltavio.data.lang.JaJpLanguageGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "raltavio", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // RaltaVio.init runs before any provider is created, so the providers built below see what
        // it sets up.
        init();
        DataGenerator generator = event.getGenerator();

        if (event.includeServer()) {
            generator.func_200390_a(new RecipesGenerator(generator));
            generator.func_200390_a(new LootTablesGenerator(generator));
            generator.func_200390_a(new BlockTagGenerator(generator, event.getExistingFileHelper()));
        }

        if (event.includeClient()) {
            generator.func_200390_a(new BlockStateGenerator(generator, event.getExistingFileHelper()));
            generator.func_200390_a(new ItemModelGenerator(generator, event.getExistingFileHelper()));
            generator.func_200390_a(new EnUsLanguageGenerator(generator, "raltavio"));
            generator.func_200390_a(new JaJpLanguageGenerator(generator, "raltavio"));
        }
    }

    private static void init() {
        RaltaVio.init();
    }
}
