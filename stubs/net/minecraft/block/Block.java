package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// Minecraft stand-in.
public class Block extends AbstractBlock implements IItemProvider {
    BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) { }

    public BlockState func_176223_P() { return defaultState; }
    /**
     * A block with no item gives null here, where Minecraft gives air.
     */
    public Item func_199767_j() { return Item.field_179220_a.get(this); }
    public String func_149739_a() { return "block." + getRegistryName().getNamespace() + "." + getRegistryName().getPath(); }
    public TileEntity func_196283_a_(IBlockReader worldIn) { return null; }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }
}
