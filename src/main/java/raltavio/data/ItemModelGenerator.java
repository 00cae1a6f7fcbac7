/*
 * Generates the item model for the multi ender chest as three cuboid elements (body, lid and
 * latch), with every face drawing from one texture. Coordinates, per-face UVs and display
 * transforms are kept in parallel tables that are walked by a shared index. An element or
 * perspective added to one table needs a matching entry, at the same position, in its partner
 * table.
 */
package raltavio.data;

import java.util.Locale;

import raltavio.block.Blocks;

import net.minecraft.util.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.generators.ModelBuilder;
import net.minecraft.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemModelGenerator extends ItemModelProvider {

    public ItemModelGenerator(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "raltavio", existingFileHelper);
    }

    @Override
    public String func_200397_b() {
        return "RaltaVio item and itemblock models";
    }

    @Override
    protected void registerModels() {
        registerRaltaVio();
    }

    public static String name(Block block) {
        // Delegates so that both generators derive block names the same way, from the registry
        // path alone.
        return BlockStateGenerator.name(block);
    }

    public static String name(Item item) {
        return ForgeRegistries.ITEMS.getKey(item).getPath();
    }

    /**
     * Lowercasing with Locale.ROOT keeps the result independent of the default locale, so "Foo"
     * always gives raltavio:foo.
     */
    public static ResourceLocation prefix(String name) {
        return new ResourceLocation("raltavio", name.toLowerCase(Locale.ROOT));
    }

    void registerRaltaVio() {
        // The model location is item/ followed by the block's registry path, so the block's item
        // shares its block's name.
        final String name = "item/" + name(Blocks.MULTI_ENDER_CHEST);
        final ItemModelBuilder builder = getBuilder(name)
            .texture("0", "item/chest/multi_ender_chest");
        // Corners are in model units where 16 spans a block. The body is 14 wide, from y 0 to 10,
        // and the lid continues it from y 10 to 15. The latch, x 7 to 9 and y 8 to 12, reaches
        // from z 15 to 16, so it pokes one unit out of the front.
        final int[][][] fromToArr = {
            { // body
                { 1, 0, 1 }, { 15, 10, 15 }
            },
            { // lid
                {  1, 10, 1 }, { 15, 15, 15 }
            },
            { // latch
                { 7, 8, 15 }, { 9, 12, 16 }
            }
        };
        // UVs per element, indexed by Direction ordinal
        final float[][][] uvArr = {
            { // body
                { 3.5f, 4.75f,  7f, 8.25f  },
                { 7f,   4.75f, 10.5f, 8.25f },
                { 0f,   8.25f,  3.5f, 10.75f },
                { 7f,   8.25f, 10.5f, 10.75f },
                { 3.5f, 8.25f,  7f, 10.75f },
                { 7f,   8.25f, 10.5f, 10.75f }
            },
            { // lid
                { 3.5f, 4.75f,  7f, 8.25f },
                { 7f,   0f,    10.5f, 3.5f  },
                { 0f,   3.5f,   3.5f, 4.75f },
                { 7f,   3.5f,  10.5f, 4.75f },
                { 3.5f, 3.5f,   7f, 4.75f },
                { 7f,   3.5f,  10.5f, 4.75f }
            },
            { // latch
                { 0.75f, 0f,  1.25f, 0.25f },
                { 0.25f, 0f,  0.75f, 0.25f },
                { 0.25f, 0.25f,  0.75f, 1.25f  },
                { 0.5f, 0.25f,  1f, 1.25f },
                { 1.25f, 0.25f,  1.5f, 1.25f  },
                { 0f,   0.25f,  0.25f, 1.25f }
            }
        };
        // The shared index selects the uvArr block matching the current element, so fromToArr and
        // uvArr must list body, lid and latch in the same order.
        int i = 0;
        for (var fromTo : fromToArr) {
            final var element = builder.element()
                .from(fromTo[0][0], fromTo[0][1], fromTo[0][2])
                .to(fromTo[1][0], fromTo[1][1], fromTo[1][2]);
            // Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, and each ordinal picks a
            // row. Every element therefore needs exactly six UV rows in that order. For example,
            // the body's 14-unit width maps onto 3.5 UV units, a quarter of its size.
            for (var direction : Direction.values()) {
                element.face(direction)
                    .uvs(uvArr[i][direction.ordinal()][0], uvArr[i][direction.ordinal()][1], uvArr[i][direction.ordinal()][2], uvArr[i][direction.ordinal()][3]).texture("#0");
            }
            ++i;
        }
        // These perspectives are matched by position to perspectiveArr, so both arrays must stay
        // the same length and in the same order.
        final ModelBuilder.Perspective[] perspectives = {
            ModelBuilder.Perspective.GUI,
            ModelBuilder.Perspective.GROUND,
            ModelBuilder.Perspective.HEAD,
            ModelBuilder.Perspective.FIXED,
            ModelBuilder.Perspective.THIRDPERSON_RIGHT,
            ModelBuilder.Perspective.FIRSTPERSON_RIGHT
        };
        // rotation, translation and scale per perspective
        final float[][][] perspectiveArr = {
            { // gui
                { 30f, 45f, 0f },
                { 0f, 0f, 0f },
                { 0.625f }
            },
            { // ground
                { 0f, 0f, 0f },
                { 0f, 3f, 0f },
                { 0.25f }
            },
            { // head
                { 0f, 180f, 0f },
                { 0f, 0f, 0f },
                { 1f }
            },
            { // fixed
                { 0f, 180f, 0f },
                { 0f, 0f, 0f },
                { 0.5f }
            },
            { // thirdperson righthand
                { 75f, 315f, 0f },
                { 0f, 2.5f, 0f },
                { 0.375f }
            },
            { // firstperson righthand
                { 0f, 315f, 0f },
                { 0f, 0f, 0f },
                { 0.4f }
            }
        };
        // The index is reused for the second table. Each entry holds rotation in degrees, then
        // translation, then a single value applied as a uniform scale. For instance, GUI tilts the
        // model 30 and 45 degrees and shrinks it to 0.625.
        i = 0;
        for (var perspective : perspectives) {
            final var arr = perspectiveArr[i];
            builder.transforms().transform(perspective)
                .rotation(arr[0][0], arr[0][1], arr[0][2])
                .translation(arr[1][0], arr[1][1], arr[1][2])
                .scale(arr[2][0]);
            ++i;
        }
    }
}
