// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a block type with the host's default behaviour; its states come from func_180661_e.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;
    private static final Random RANDOM = new Random();
    protected int field_149786_r;
    protected boolean field_149785_s;
    protected boolean field_149783_u;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    private CreativeTabs field_149772_a;
    private String field_149770_b;

    /**
     * Unlike the game's constructor, this one derives no full-block flag, light opacity (255 for
     * opaque cubes) or translucency from the default state and material. Opacity therefore stays 0
     * unless it is set.
     */
    public Block(Material blockMaterialIn, MapColor blockMapColorIn)
    {
        this.field_149764_J = blockMaterialIn;
        this.field_181083_K = blockMapColorIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block(Material materialIn) { this(materialIn, materialIn.func_151565_r()); }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); }

    public BlockStateContainer func_176194_O() { return this.field_176227_L; }

    protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }

    public final IBlockState func_176223_P() { return this.field_176228_M; }

    public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }

    public int func_176201_c(IBlockState state)
    {
        if (state != null && !state.func_177227_a().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return state; }

    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }

    public SoundType func_185467_w() { return this.field_149762_H; }

    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity) { return this.func_185467_w(); }

    public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }

    /**
     * The resistance is dropped here; the game stores it, times three, for explosions.
     */
    public Block func_149752_b(float resistance) { return this; }

    /**
     * The hardness is dropped here; the game stores it and raises resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) { return this; }

    /**
     * The flag is ignored here; the game keeps it so that the world gives the block random ticks.
     */
    public Block func_149675_a(boolean shouldTick) { return this; }

    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }

    public String func_149739_a() { return "tile." + this.field_149770_b; }

    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

    @Nullable
    public CreativeTabs func_149708_J() { return this.field_149772_a; }

    public Material func_149688_o(IBlockState state) { return this.field_149764_J; }

    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return this.field_181083_K; }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public boolean func_149721_r(IBlockState state) { return state.func_185904_a().func_76218_k() && state.func_185917_h() && !state.func_185897_m(); }

    public boolean func_185481_k(IBlockState state) { return state.func_185904_a().func_76218_k() && state.func_185917_h(); }

    /**
     * Always 0 in this stub; the game returns the light level set on the block.
     */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 0; }

    /**
     * The game combines this with the world's sky and block light at pos; this stub returns only
     * the block's own level, shifted into the block-light bits.
     */
    public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) { return state.getLightValue(source, pos) << 4; }

    public boolean func_149744_f(IBlockState state) { return false; }

    public boolean shouldCheckWeakPower(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return state.func_185915_l(); }

    public EnumPushReaction func_149656_h(IBlockState state) { return this.field_149764_J.func_186274_m(); }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return Vec3d.field_186680_a; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return blockState.func_185900_c(worldIn, pos); }

    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) { return state.func_185900_c(worldIn, pos).func_186670_a(pos); }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) { func_185492_a(pos, entityBox, collidingBoxes, state.func_185890_d(worldIn, pos)); }

    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB blockBox)
    {
        if (blockBox != field_185506_k)
        {
            AxisAlignedBB box = blockBox.func_186670_a(pos);
            if (entityBox.func_72326_a(box)) collidingBoxes.add(box);
        }
    }

    public boolean func_149703_v() { return true; }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return this.func_149703_v(); }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return !this.field_149764_J.func_76230_c(); }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return this.field_149764_J.func_76222_j(); }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151579_a; }

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }

    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) { return false; }

    /**
     * Always false here; the game's version checks the plant's type and accepts, for example,
     * grass, dirt and farmland for plains plants.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return state.func_185914_p(); }

    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        AxisAlignedBB box = blockState.func_185900_c(blockAccess, pos);
        switch (side)
        {
            case DOWN: if (box.field_72338_b > 0.0D) return true; break;
            case UP: if (box.field_72337_e < 1.0D) return true; break;
            case NORTH: if (box.field_72339_c > 0.0D) return true; break;
            case SOUTH: if (box.field_72334_f < 1.0D) return true; break;
            case WEST: if (box.field_72340_a > 0.0D) return true; break;
            case EAST: if (box.field_72336_d < 1.0D) return true; break;
        }
        BlockPos other = pos.func_177972_a(side);
        return !blockAccess.func_180495_p(other).doesSideBlockRendering(blockAccess, other, side.func_176734_d());
    }

    public boolean func_176196_c(World worldIn, BlockPos pos) { return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos); }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) { return this.func_176196_c(worldIn, pos); }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return this.func_176203_a(meta); }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) { return this.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer); }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {}

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}

    /**
     * Empty here; Forge removes the tile entity at pos when the block has one and is not a
     * BlockContainer.
     */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {}

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {}

    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        this.func_176208_a(world, pos, state, player);
        return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}

    public Vec3d func_176197_a(World worldIn, BlockPos pos, Entity entityIn, Vec3d motion) { return motion; }

    public int func_149738_a(World worldIn) { return 10; }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {}

    public int func_149745_a(Random random) { return 1; }

    public int func_149679_a(int fortune, Random random) { return this.func_149745_a(random); }

    public int quantityDropped(IBlockState state, int fortune, Random random) { return this.func_149679_a(fortune, random); }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_180651_a(IBlockState state) { return 0; }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        int count = this.quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; ++i)
        {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
        }
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) { this.func_180653_a(worldIn, pos, state, 1.0F, fortune); }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        // Unlike Forge, this stub fires no harvest-drops event and does not check snapshot
        // restoring, so only chance filters the drops.
        if (worldIn.field_72995_K) return;
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        this.getDrops(drops, worldIn, pos, state, fortune);
        for (ItemStack drop : drops) if (worldIn.field_73012_v.nextFloat() <= chance) func_180635_a(worldIn, pos, drop);
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        // The game also requires the doTileDrops game rule and gives the item a pickup delay; this
        // stub does neither.
        if (worldIn.field_72995_K || stack.func_190926_b()) return;
        Random r = worldIn.field_73012_v;
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + r.nextFloat() * 0.5F + 0.25D, pos.func_177956_o() + r.nextFloat() * 0.5F + 0.25D, pos.func_177952_p() + r.nextFloat() * 0.5F + 0.25D, stack));
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state)); }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return this.func_185473_a(world, pos, state); }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {}

    @Override
    public String toString() { return "Block{" + this.getRegistryName() + "}"; }
}
