package raltavio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import raltavio.block.Blocks;
import raltavio.item.Items;
import raltavio.tileEntity.RaltaVioTileEntity;
import raltavio.tileEntity.TileEntities;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class JobsTest {
    ByteArrayOutputStream sounds = new ByteArrayOutputStream();
    List<Integer> events = new ArrayList<>();
    ServerWorld world;

    String run(String... commands) throws Exception {
        var out = new ByteArrayOutputStream();
        Launcher.run(new String[] { "world" }, new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out));
        return out.toString();
    }

    // Places a chest at 0 64 0 of an overworld that records the viewer counts sent as block events.
    RaltaVioTileEntity chest() throws Exception {
        Launcher.start();
        world = world != null ? world : new ServerWorld(World.field_234918_g_, new PrintStream(sounds)) {
            @Override
            public void func_175641_c(BlockPos pos, Block block, int id, int param) {
                events.add(param);
                super.func_175641_c(pos, block, id, param);
            }
        };
        world.func_175656_a(new BlockPos(0, 64, 0), Blocks.MULTI_ENDER_CHEST.func_176223_P());
        return (RaltaVioTileEntity) world.func_175625_s(new BlockPos(0, 64, 0));
    }

    void tick(RaltaVioTileEntity chest, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            chest.func_73660_a();
        }
    }

    @Test
    void registersContentAndFillsTab() throws Exception {
        assertTrue(run("tabs").contains("tab raltavio: icon 1 raltavio:multi_ender_chest, items [1 raltavio:multi_ender_chest]"));
        var id = new ResourceLocation("raltavio", "multi_ender_chest");
        assertEquals(List.of(Blocks.MULTI_ENDER_CHEST, Items.MULTI_ENDER_CHEST, TileEntities.MULTI_ENDER_CHEST_TILE_TYPE),
                List.of(ForgeRegistries.BLOCKS.getValue(id), ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.TILE_ENTITIES.getValue(id)));
    }

    @Test
    void sharesStorageBetweenChests() throws Exception {
        RaltaVioTileEntity.setInventory(NonNullList.func_191197_a(54, ItemStack.field_190927_a));
        assertTrue(run("place 0 64 0", "place 5 64 0", "open 0 64 0", "put 0 minecraft:obsidian 5", "open 5 64 0", "list", "take 0", "list")
                .contains("opened block.raltavio.multi_ender_chest with 54 slots\nslot 0: 5 minecraft:obsidian\ndone: take 0\nempty"));
    }

    @Test
    void ticksMoveLidPlaySoundsAndResendViewers() throws Exception {
        var chest = chest();
        chest.func_174889_b(null);
        tick(chest, 19);
        assertEquals(List.of(1), events);
        tick(chest, 1);
        assertEquals(List.of(1, 1), events);
        assertEquals(1.0F, chest.func_195480_a(1.0F));
        chest.func_174886_c(null);
        tick(chest, 4);
        assertEquals("sound minecraft:block.ender_chest.open at 0.5 64.5 0.5", sounds.toString().trim());
        tick(chest, 20);
        assertEquals(0.0F, chest.func_195480_a(1.0F));
        assertTrue(sounds.toString().endsWith("open at 0.5 64.5 0.5\nsound minecraft:block.ender_chest.close at 0.5 64.5 0.5\n"));
    }

    @Test
    void refusesAutomationAndFarOrReplacedUse() throws Exception {
        var chest = chest();
        var stack = new ItemStack(net.minecraft.item.Items.field_221655_bP);
        for (var side : Direction.values()) {
            assertFalse(chest.func_180463_a(side).length > 0 || chest.func_180462_a(0, stack, side) || chest.func_180461_b(0, stack, side) || chest.getCapability(null, side).isPresent());
        }
        assertFalse(chest.func_94041_b(0, stack));
        var player = new PlayerEntity();
        player.func_70107_b(0.5D, 64.5D, 8.4D);
        assertTrue(chest.func_70300_a(player));
        player.func_70107_b(0.5D, 64.5D, 8.6D);
        assertFalse(chest.func_70300_a(player));
        player.func_70107_b(0.5D, 64.5D, 0.5D);
        chest();
        assertFalse(chest.func_70300_a(player));
    }

    @Test
    void updateDataCarriesStoredItems() throws Exception {
        var chest = chest();
        chest.func_70299_a(3, new ItemStack(net.minecraft.item.Items.field_221655_bP));
        var item = "{\"Slot\":3,\"id\":\"minecraft:obsidian\",\"Count\":1}";
        assertTrue(chest.func_189517_E_().json.toString().contains(item));
        assertTrue(chest.func_189518_D_().func_148857_g().json.toString().contains(item));
    }
}
