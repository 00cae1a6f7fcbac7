/*
 * A chest block entity whose 54-slot item list is a static field, so every instance reads and
 * writes one shared inventory, which RaltaVioWorldSavedData loads and saves. The server counts
 * viewers in openCount and sends it to clients as block event id 1 on each open, each close and
 * every 20 ticks. The tick method steps the lid openness toward open or shut and plays the open
 * and close sounds. Automation is refused: no capabilities, no side slots and no valid item per
 * slot.
 */
package raltavio.tileEntity;

import javax.annotation.Nullable;

import raltavio.block.Blocks;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.IChestLid;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

@OnlyIn(
        value = Dist.CLIENT,
        _interface = IChestLid.class
)
public class RaltaVioTileEntity extends LockableLootTileEntity implements IChestLid, ITickableTileEntity, ISidedInventory {
    /**
     * Lid position from 0 (shut) to 1 (open), changed by 0.1 per tick; oOpenness keeps the
     * previous tick's value for render interpolation.
     */
    public float openness;
    public float oOpenness;
    /**
     * Number of players viewing the chest; on clients it is set from block event id 1.
     */
    public int openCount;
    private int tickCount;
    public static final int slotsCount = 54;
    /**
     * Static, so replacing it through setInventory or func_199721_a changes the contents of every
     * chest at once.
     */
    private static NonNullList<ItemStack> storage = NonNullList.func_191197_a(slotsCount, ItemStack.field_190927_a);
    private LazyOptional<IItemHandlerModifiable> storageHandler;

    public static void setInventory(NonNullList<ItemStack> inventoryIn) {
        storage = inventoryIn;
    }

    public static NonNullList<ItemStack> getInventory() {
        return storage;
    }

    public RaltaVioTileEntity() {
        super(TileEntities.MULTI_ENDER_CHEST_TILE_TYPE);
    }

    public int func_70302_i_() {
        return slotsCount;
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent(Blocks.MULTI_ENDER_CHEST.func_149739_a());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // Only the superclass read runs here; this method loads no items into the shared list, so
        // tags from chunks or packets do not replace it.
        super.func_230337_a_(state, nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Items are added to the tag only when func_184282_c returns false.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, storage);
        }

        return compound;
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return storage;
    }

    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        storage = itemsIn;
    }

    @Override
    public boolean func_145842_c(int id, int count) {
        // Event id 1 carries the viewer count from the server; any other id goes to the
        // superclass.
        if (id == 1) {
            openCount = count;
            return true;
        } else {
            return super.func_145842_c(id, count);
        }
    }

    public void func_73660_a() {
        // The modulo binds before the multiply, so this reads as (tickCount % 20) * 4 == 0,
        // which holds every 20 ticks and resends the open count to clients.
        if (++tickCount % 20 * 4 == 0) {
            field_145850_b.func_175641_c(field_174879_c, Blocks.MULTI_ENDER_CHEST, 1, openCount);
        }

        // Saved before stepping so func_195480_a can blend the previous and current values.
        oOpenness = openness;

        int posX = field_174879_c.func_177958_n();
        int posY = field_174879_c.func_177956_o();
        int posZ = field_174879_c.func_177952_p();
        // The open sound plays once, on the tick a viewer exists while the lid is still fully
        // shut.
        if (openCount > 0 && openness == 0.0F) {
            field_145850_b.func_184148_a(null, posX + 0.5D, posY + 0.5D, posZ + 0.5D, SoundEvents.field_187520_aJ, SoundCategory.BLOCKS, 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }

        // The lid moves only while short of its target: closing with openness above 0, or opening
        // with openness below 1.
        if (openCount == 0 && openness > 0.0F || openCount > 0 && openness < 1.0F) {
            float oldOpenness = openness;
            if (openCount > 0) {
                // Starting from 0, about ten ticks reach 1; floating-point error is caught by the
                // clamp below.
                openness += 0.1F;
            } else {
                openness -= 0.1F;
            }

            if (openness > 1.0F) {
                openness = 1.0F;
            }

            // The close sound plays on the tick the lid crosses below half-open while closing, for
            // example stepping from 0.5 to 0.4.
            if (openness < 0.5F && oldOpenness >= 0.5F) {
                field_145850_b.func_184148_a(null, posX + 0.5D, posY + 0.5D, posZ + 0.5D, SoundEvents.field_187519_aI, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }

            // Clamped after the crossing test, so a step from 0.05 to below 0 still ends at
            // exactly 0.
            if (openness < 0.0F) {
                openness = 0.0F;
            }
        }

    }

    protected Container func_213906_a(int id, PlayerInventory player) {
        return ChestContainer.func_216984_b(id, player, this);
    }

    /**
     * Every capability request, on any side, gets an empty optional.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }

    public SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full func_189515_b tag, items included when written.
        return new SUpdateTileEntityPacket(this.func_174877_v(), 0, this.func_189515_b(new CompoundNBT()));
    }

    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        this.func_230337_a_(this.field_145850_b.func_180495_p(pkt.func_179823_a()), pkt.func_148857_g());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(super.func_189517_E_());
    }

    public void handleUpdateTag(BlockState state, CompoundNBT tag) {
        this.func_230337_a_(field_145850_b.func_180495_p(field_174879_c), tag);
    }

    @Override
    public void func_145843_s() {
        this.func_145836_u();
        super.func_145843_s();
    }

    @Override
    public void func_174889_b(PlayerEntity player) {
        // Broadcast at once so clients start the lid animation without waiting for the 20-tick
        // resend.
        ++openCount;
        field_145850_b.func_175641_c(field_174879_c, Blocks.MULTI_ENDER_CHEST, 1, openCount);
    }

    @Override
    public void func_174886_c(PlayerEntity player) {
        --openCount;
        field_145850_b.func_175641_c(field_174879_c, Blocks.MULTI_ENDER_CHEST, 1, openCount);
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        // Use is refused when the block entity at this position is no longer this one, or when the
        // player is more than 8 blocks away (squared distance above 64).
        if (this.field_145850_b.func_175625_s(field_174879_c) != this) {
            return false;
        }

        return !(player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) > 64.0D);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public float func_195480_a(float partialTicks) {
        // Blends previous and current openness by partialTicks; for example 0.3 and 0.4 at 0.5
        // give 0.35.
        return MathHelper.func_219799_g(partialTicks, oOpenness, openness);
    }

    @Override
    public int[] func_180463_a(Direction side) {
        // No slot is reachable from any side, and the two checks below refuse every insert and
        // extract.
        return new int[0];
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
        return false;
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return false;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Reports every stack as invalid for every slot.
        return false;
    }
}
