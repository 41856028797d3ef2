// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an item type with the host's default behaviour.
package net.minecraft.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    private int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public Item() {}

    public static Item func_150898_a(Block blockIn)
    {
        Item item = GameData.getBlockItemMap().get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77656_e(int maxDamageIn) { this.field_77699_b = maxDamageIn; return this; }

    public int func_77612_l() { return this.field_77699_b; }

    /**
     * The flag is ignored here; the game stores it as hasSubtypes.
     */
    public Item func_77627_a(boolean hasSubtypes) { return this; }

    public int func_77647_b(int damage) { return 0; }

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

    @Nullable
    public CreativeTabs func_77640_w() { return this.field_77701_a; }

    /**
     * Matches only the item's own tab; the game also accepts the search tab.
     */
    protected boolean func_194125_a(CreativeTabs targetTab) { return targetTab != null && targetTab == this.func_77640_w(); }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (this.func_194125_a(tab)) items.add(new ItemStack(this)); }

    public Item func_77655_b(String unlocalizedName) { this.field_77774_bZ = unlocalizedName; return this; }

    public String func_77658_a() { return "item." + this.field_77774_bZ; }

    public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }

    public String func_77653_i(ItemStack stack) { return I18n.func_135052_a(this.func_77667_c(stack) + ".name").trim(); }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }

    /**
     * Steps 500 times by 0.01 from the eyes (5 blocks) and returns just the position, where the
     * game traces to Forge's reach distance and reports the hit side and point.
     */
    @Nullable
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
    {
        float yaw = playerIn.field_70177_z * 0.017453292F, pitch = playerIn.field_70125_A * 0.017453292F;
        float cosPitch = -(float) Math.cos(-pitch);
        Vec3d step = new Vec3d(Math.sin(-yaw - Math.PI) * cosPitch, Math.sin(-pitch), Math.cos(-yaw - Math.PI) * cosPitch).func_186678_a(0.01D);
        Vec3d at = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + (double) playerIn.func_70047_e(), playerIn.field_70161_v);
        for (int i = 0; i < 500; ++i)
        {
            at = at.func_178787_e(step);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            IBlockState state = worldIn.func_180495_p(pos);
            if (state.func_177230_c().func_176209_a(state, useLiquids) && (useLiquids || state.func_185890_d(worldIn, pos) != null) && state.func_185900_c(worldIn, pos).func_186670_a(pos).func_72318_a(at)) return new RayTraceResult(pos);
        }
        return null;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}

    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player) { return true; }

    /**
     * Only MAINHAND counts here; Forge asks getSlotForItemStack, which gives HEAD for pumpkins and
     * skulls and OFFHAND for shields.
     */
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) { return armorType == EntityEquipmentSlot.MAINHAND; }

    @Override
    public String toString() { return "Item{" + this.getRegistryName() + "}"; }
}
