package net.minecraft.data;

import java.util.function.Consumer;
import net.minecraft.util.IItemProvider;

// Minecraft stand-in.
public abstract class RecipeProvider implements IDataProvider {
    public RecipeProvider(DataGenerator generator) { }

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);
    /**
     * Returns the item, not a criterion.
     */
    protected static Object func_200403_a(IItemProvider item) { return item; }
}
