// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): a player: capabilities, edit rights, eye height.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) { super(worldIn); }

    @Override
    public float func_70047_e() { return this.func_70093_af() ? 1.54F : 1.62F; }

    @Override
    public double func_70033_W() { return -0.35D; }

    /**
     * Only allowEdit counts here; the game also allows stacks marked to place on that block.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return this.field_71075_bZ.field_75099_e; }
}
