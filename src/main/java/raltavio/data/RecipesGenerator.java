/*
 * Generates one shaped recipe that crafts the multi ender chest, and unlocks it once the player
 * has the item keyed E.
 */
package raltavio.data;

import java.util.function.Consumer;

import raltavio.block.Blocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;

public class RecipesGenerator extends RecipeProvider {
    public RecipesGenerator(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // The rows put O on the top and bottom and E-I-E in the middle, so one craft uses six O,
        // two E and one I. Each letter used in a row must be bound by a key call below.
        ShapedRecipeBuilder.func_200470_a(Blocks.MULTI_ENDER_CHEST)
                .func_200472_a("OOO")
                .func_200472_a("EIE")
                .func_200472_a("OOO")
                .func_200462_a('O', Items.field_221655_bP)
                .func_200462_a('E', Items.field_221735_dD)
                .func_200462_a('I', Items.field_151061_bv)
                .func_200465_a("has_ender_chest", func_200403_a(Items.field_221735_dD))
                .func_200464_a(consumer);
    }
}
