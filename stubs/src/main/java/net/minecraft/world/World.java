// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): block states by position (air elsewhere), entities, scheduled ticks, time and settable redstone power; sounds and particles are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess
{
    private static final EnumFacing[] NOTIFY_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final Random field_73012_v = new Random();
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    public final List<EnumParticleTypes> spawnedParticles = new ArrayList<EnumParticleTypes>();
    public final List<Integer> playedEvents = new ArrayList<Integer>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Set<BlockPos> powered = new HashSet<BlockPos>();
    private final Set<Object[]> pendingTicks = new LinkedHashSet<Object[]>();
    private long worldTime;
    private long totalTime;

    protected World(boolean isRemote) { this.field_72995_K = isRemote; }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) { IBlockState state = this.func_180495_p(pos); return state.func_177230_c().isAir(state, this, pos); }

    public int func_72800_K() { return 256; }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= this.func_72800_K()) return false;
        IBlockState old = this.func_180495_p(pos);
        if (old == newState) return false;
        if (newState.func_177230_c() == Blocks.field_150350_a) this.states.remove(pos);
        else this.states.put(pos.func_185334_h(), newState);
        Block oldBlock = old.func_177230_c(), newBlock = newState.func_177230_c();
        if (!this.field_72995_K && oldBlock != newBlock) oldBlock.func_180663_b(this, pos, old);
        if (!this.field_72995_K && oldBlock != newBlock) newBlock.func_176213_c(this, pos, newState);
        // Only flag bit 1 acts here; in the game bit 2 also sends the change to clients.
        if (!this.field_72995_K && (flags & 1) != 0) this.func_175685_c(pos, oldBlock);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }

    public boolean func_175698_g(BlockPos pos) { return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a) return false;
        // Data is 0 here; the game passes the broken state's id.
        this.func_175718_b(2001, pos, 0);
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public void func_175685_c(BlockPos pos, Block blockType)
    {
        for (EnumFacing facing : NOTIFY_ORDER)
        {
            BlockPos other = pos.func_177972_a(facing);
            this.func_180495_p(other).func_189546_a(this, other, blockType, pos);
        }
    }

    /**
     * Empty here; the game has its listeners re-render this range.
     */
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {}

    public void setBlockPowered(BlockPos pos, boolean isPowered)
    {
        if (isPowered ? this.powered.add(pos) : this.powered.remove(pos)) this.func_180495_p(pos).func_189546_a(this, pos, Blocks.field_150451_bX, pos);
    }

    /**
     * Reads only setBlockPowered's set; the game checks redstone power coming from all six sides.
     */
    public boolean func_175640_z(BlockPos pos) { return this.powered.contains(pos); }

    public void func_175684_a(BlockPos pos, Block blockIn, int delay)
    {
        for (Object[] entry : this.pendingTicks) if (entry[0].equals(pos) && entry[1] == blockIn) return;
        this.pendingTicks.add(new Object[] {pos, blockIn, this.totalTime + delay});
    }

    public void func_72877_b(long time) { this.worldTime = time; }

    public float func_72826_c(float partialTicks)
    {
        float f = ((float) (this.worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        if (f < 0.0F) ++f;
        if (f > 1.0F) --f;
        float f1 = 1.0F - (float) ((Math.cos((double) f * Math.PI) + 1.0D) / 2.0D);
        return f + (f1 - f) / 3.0F;
    }

    public int func_175657_ab()
    {
        // Rain and thunder are ignored here; in the game they darken the sky further.
        float f = 1.0F - ((float) Math.cos(this.func_72826_c(1.0F) * ((float) Math.PI * 2F)) * 2.0F + 0.5F);
        f = Math.max(0.0F, Math.min(1.0F, f));
        return (int) (f * 11.0F);
    }

    public boolean func_72935_r() { return this.func_175657_ab() < 4; }

    public void func_72835_b()
    {
        // Always advances here; the game advances it only while the doDaylightCycle rule is on.
        ++this.worldTime;
        ++this.totalTime;
        List<Object[]> due = new ArrayList<Object[]>();
        for (Iterator<Object[]> it = this.pendingTicks.iterator(); it.hasNext();)
        {
            Object[] entry = it.next();
            if ((Long) entry[2] <= this.totalTime) { due.add(entry); it.remove(); }
        }
        for (Object[] entry : due)
        {
            BlockPos pos = (BlockPos) entry[0];
            IBlockState state = this.func_180495_p(pos);
            if (state.func_185904_a() != Material.field_151579_a && state.func_177230_c() == entry[1]) state.func_177230_c().func_180650_b(this, pos, state, this.field_73012_v);
        }
        // Part of the tick here; the game's server calls entity updates as a separate step after
        // the tick.
        this.func_72939_s();
    }

    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            Entity ridden = entity.func_184187_bx();
            if (ridden != null && !ridden.field_70128_L && ridden.func_184188_bt().contains(entity)) continue;
            entity.func_184210_p();
            if (!entity.field_70128_L) this.updateEntity(entity);
            if (entity.field_70128_L) this.field_72996_f.remove(entity);
        }
    }

    private void updateEntity(Entity entity)
    {
        Entity ridden = entity.func_184187_bx();
        if (ridden != null && entity instanceof EntityPlayer && entity.func_70093_af() && !this.field_72995_K)
        {
            entity.func_184210_p();
            entity.func_70095_a(false);
        }
        else if (ridden != null && ridden.field_70128_L) entity.func_184210_p();
        else
        {
            entity.func_70071_h_();
            if (entity.func_184218_aH()) entity.func_184187_bx().func_184232_k(entity);
        }
        for (Entity passenger : new ArrayList<Entity>(entity.func_184188_bt()))
        {
            if (!passenger.field_70128_L && passenger.func_184187_bx() == entity) this.updateEntity(passenger);
            else passenger.func_184210_p();
        }
    }

    public boolean func_72838_d(Entity entityIn)
    {
        // Always adds and returns true; the game can refuse, as when the chunk is unloaded or the
        // join event is canceled.
        this.field_72996_f.add(entityIn);
        return true;
    }

    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f) if (entity != entityIn && entity.func_174813_aQ().func_72326_a(bb)) list.add(entity);
        return list;
    }

    public boolean func_72855_b(AxisAlignedBB bb) { return this.func_72917_a(bb, null); }

    public boolean func_72917_a(AxisAlignedBB bb, @Nullable Entity entityIn)
    {
        for (Entity entity : this.func_72839_b(null, bb)) if (!entity.field_70128_L && entity.field_70156_m && entity != entityIn) return false;
        return true;
    }

    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, @Nullable Entity placer)
    {
        AxisAlignedBB box = skipCollisionCheck ? null : blockIn.func_176223_P().func_185890_d(this, pos);
        if (box != Block.field_185506_k && !this.func_72917_a(box.func_186670_a(pos), placer)) return false;
        // Lacks the game's case that lets an anvil always go into a circuits-material block.
        return this.func_180495_p(pos).func_177230_c().func_176200_f(this, pos) && blockIn.func_176198_a(this, pos, sidePlacedOn);
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { this.playedSounds.add(soundIn); }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) { this.playedSounds.add(soundIn); }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) { this.spawnedParticles.add(particleType); }

    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) { this.playedEvents.add(type); }

    public void func_175718_b(int type, BlockPos pos, int data) { this.func_180498_a(null, type, pos, data); }
}
