/*
 * JUnit tests that drive the mod through scripted runs, checking substrings of the printed output.
 * Other tests call a fresh RaltaVioTileEntity directly with one obsidian stack. Each test gets its
 * own temporary save folder, so saved data carries over only between runs within one test.
 */
package raltavio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import raltavio.tileEntity.RaltaVioTileEntity;
import raltavio.tileEntity.TileEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MultiEnderChestTest {
    @TempDir
    Path save;
    RaltaVioTileEntity chest = new RaltaVioTileEntity();
    ItemStack stack = new ItemStack(net.minecraft.item.Items.field_221655_bP);

    String run(Path folder, String... commands) throws Exception {
        var out = new ByteArrayOutputStream();
        // The commands are joined with newlines, so the launcher reads each one as its own line.
        Launcher.run(new String[] { "world", folder.toString() }, new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out));
        return out.toString();
    }

    @Test
    void registersContentAndFillsTab() throws Exception {
        assertTrue(run(save, "place 0 64 0", "tabs").contains("done: place 0 64 0\ntab raltavio: icon 1 raltavio:multi_ender_chest, items [1 raltavio:multi_ender_chest]"));
        assertSame(TileEntities.MULTI_ENDER_CHEST_TILE_TYPE, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("raltavio", "multi_ender_chest")));
    }

    @Test
    void sharesStorageBetweenChestsUntilOneIsReplaced() throws Exception {
        // The second chest lists the obsidian that was put through the first one. Placing a chest
        // again at 5 64 0 while it is open closes the container on the next tick.
        assertTrue(run(save, "place 0 64 0", "place 5 64 0", "open 0 64 0", "put 0 minecraft:obsidian 5", "open 5 64 0", "list", "take 0", "list", "place 5 64 0", "tick 1")
                .contains("opened block.raltavio.multi_ender_chest with 54 slots\nslot 0: 5 minecraft:obsidian\ndone: take 0\nempty\ndone: place 5 64 0\n"
                + "done: tick 1, the container is closed"));
    }

    @Test
    void movesLidPlaysSoundsAndClosesFarContainer() throws Exception {
        // At z 8.4 the squared distance to the chest centre is 7.9² = 62.41 and the chest stays
        // open; at z 8.6 it is 8.1² = 65.61 and the chest closes with the close sound.
        assertTrue(run(save, "place 0 64 0", "open 0 64 0", "tick 20", "look 0 64 0", "move 0.5 64.5 8.4", "tick 1", "move 0.5 64.5 8.6", "tick 20", "look 0 64 0")
                .contains("slots\nsound minecraft:block.ender_chest.open at 0.5 64.5 0.5\ndone: tick 20\nlid angle 1.0\ndone: move 0.5 64.5 8.4\ndone: tick 1\n"
                + "done: move 0.5 64.5 8.6\nsound minecraft:block.ender_chest.close at 0.5 64.5 0.5\ndone: tick 20, the container is closed\nlid angle 0.0"));
    }

    @Test
    void refusesAutomation() {
        for (var side : Direction.values()) {
            // On every side the chest must expose no slots, refuse insert and extract, offer no
            // capability and reject the stack.
            assertFalse(chest.func_180463_a(side).length > 0 || chest.func_180462_a(0, stack, side) || chest.func_180461_b(0, stack, side) || chest.getCapability(null, side).isPresent()
                    || chest.func_94041_b(0, stack));
        }
    }

    @Test
    void updateDataCarriesStoredItems() {
        chest.func_70299_a(3, stack);
        var item = "{\"Slot\":3,\"id\":\"minecraft:obsidian\",\"Count\":1}";
        // Slot 3 must show up both in the update tag and in the tag of the update packet.
        assertTrue(chest.func_189517_E_().json.toString().contains(item));
        assertTrue(chest.func_189518_D_().func_148857_g().json.toString().contains(item));
    }

    @Test
    void savesSharedInventoryWithOverworld() throws Exception {
        run(save, "place 0 64 0", "open 0 64 0", "put 4 minecraft:obsidian 9", "quit");
        // A fresh folder starts empty, while the first folder keeps slot 4.
        assertTrue(run(save.resolve("new"), "place 0 64 0", "open 0 64 0", "list").contains("slots\nempty"));
        assertTrue(run(save, "place 0 64 0", "open 0 64 0", "list").contains("slots\nslot 4: 9 minecraft:obsidian\n"));
        // Saving the shared inventory must not create a nether folder.
        assertFalse(Files.exists(save.resolve("the_nether")));
    }
}
