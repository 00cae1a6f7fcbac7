package net.minecraft.data;

import java.util.function.Consumer;
import net.minecraft.util.IItemProvider;

// Minecraft stand-in.
public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder func_200472_a(String line) { return this; }
    public ShapedRecipeBuilder func_200462_a(Character symbol, IItemProvider item) { return this; }
    public ShapedRecipeBuilder func_200465_a(String name, Object criterion) { return this; }
    /**
     * Passes no recipe to the consumer, unlike Minecraft.
     */
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) { }
}
