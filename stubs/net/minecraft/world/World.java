package net.minecraft.world;

import java.io.PrintStream;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

// Minecraft stand-in: sounds are printed.
public abstract class World implements IBlockReader {
    public static Object field_234918_g_ = "overworld";
    public static Object field_234919_h_ = "the_nether";
    public boolean field_72995_K = false;
    public Random field_73012_v = new Random();
    Object dimension;
    Map<BlockPos, BlockState> states = new HashMap<>();
    Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    PrintStream out;

    protected World(Object dimension, PrintStream out) {
        this.dimension = dimension;
        this.out = out;
    }

    public Object func_234923_W_() { return dimension; }
    /**
     * A position that was never set gives null here, unlike Minecraft, which returns the air
     * state.
     */
    public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
        Optional.ofNullable(tileEntities.remove(pos)).ifPresent(TileEntity::func_145843_s);
        Optional.ofNullable(state.func_177230_c().func_196283_a_(this)).ifPresent(tileEntity -> {
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        });
    }

    // The event reaches the block at once, while it is still there.
    public void func_175641_c(BlockPos pos, Block block, int id, int param) {
        // Minecraft's server world queues block events and runs them later in the tick instead.
        if (states.containsKey(pos) && states.get(pos).func_177230_c() == block) {
            block.func_189539_a(states.get(pos), this, pos, id, param);
        }
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, ResourceLocation sound, SoundCategory category, float volume, float pitch) {
        out.println("sound " + sound + " at " + x + " " + y + " " + z);
    }

    public void tick() {
        for (TileEntity tileEntity : List.copyOf(tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity tickable) {
                tickable.func_73660_a();
            }
        }
    }
}
