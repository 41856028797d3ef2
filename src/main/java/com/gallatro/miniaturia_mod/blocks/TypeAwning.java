/*
 * Defines an awning block with two forms chosen by CLICK. With CLICK 0 it is a half-height slab in
 * the upper or lower half. With CLICK 1 its selection box is a panel set by FACING and its drawing
 * is shifted by UtilOffsets. getCollisionBoxList builds collision from SHAPE, and getCollStraight,
 * getCollInner and getCollOuter each pick a box from CLICK and HALF. func_185477_a resolves the
 * state before asking for that list.
 */
package com.gallatro.miniaturia_mod.blocks;

import com.google.common.collect.Lists;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickVHalfUL;
import com.gallatro.miniaturia_mod.blocks.bases.MT_VHalf;
import com.gallatro.miniaturia_mod.util.UtilAABB;
import com.gallatro.miniaturia_mod.util.UtilOffsets;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TypeAwning extends MT_2ClickVHalfUL
{
    public TypeAwning(String unlocalizedName, IBlockState modelState, Material materialIn, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(unlocalizedName, modelState, materialIn, soundtype, creativetabs);
    }

    /*****************************************************************************
     * 当たり判定追加
     *****************************************************************************/
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // getCollisionBoxList reads SHAPE from the state it is given, so a state that is not yet
        // actual is first passed through func_176221_a.
        if (!isActualState) {
            state = this.func_176221_a(state, worldIn, pos);
        }

        // Each box goes through func_185492_a together with pos and entityBox, rather than
        // straight into collidingBoxes.
        for (AxisAlignedBB box : getCollisionBoxList(state)) {
            func_185492_a(pos, entityBox, collidingBoxes, box);
        }
    }

    public static List<AxisAlignedBB> getCollisionBoxList(IBlockState state) {
    	
        List<AxisAlignedBB> list = Lists.newArrayList();
        MT_VHalf.EnumShape shape = state.func_177229_b(SHAPE);
        
        // The three tests are exclusive. The list holds one box for STRAIGHT or an OUTER shape,
        // two for an INNER shape, and none if SHAPE matches none of them.
        if (shape == MT_VHalf.EnumShape.STRAIGHT) {
        	
            list.add(getCollStraight(state));
            
        }
        if (shape == MT_VHalf.EnumShape.INNER_LEFT || shape == MT_VHalf.EnumShape.INNER_RIGHT) {
        	
        	//パネルに関しては、ストレートパネルはそのままストレートを使用
            list.add(getCollStraight(state));
            //内側（狭い方）を追加
            list.add(getCollInner(state));
            
        }
        if (shape == MT_VHalf.EnumShape.OUTER_LEFT || shape == MT_VHalf.EnumShape.OUTER_RIGHT) {
        	//外側（広い方）を追加
            list.add(getCollOuter(state));
            
        }

        return list;
    }

    /**
     * With CLICK 1 this uses field_185506_k. With CLICK 0 it uses UtilAABB's bottom or top half
     * box, chosen by HALF.
     */
    public static AxisAlignedBB getCollStraight(IBlockState state){
    	
    	EnumHalf half = state.func_177229_b(HALF);
    	AxisAlignedBB box = null;

    	int click = state.func_177229_b(CLICK);

    	if (click == 1) {
    		
    		box = field_185506_k;
    		
    	}else if (click == 0) {
    		
			box = half == EnumHalf.BOTTOM ? UtilAABB.getAABBHalfBottom() : UtilAABB.getAABBHalfTop();
			
    	}

    	return box;

    }

    /**
     * For any given state this returns the same box as getCollStraight, so an OUTER shape gets the
     * same single box as STRAIGHT.
     */
    public static AxisAlignedBB getCollOuter(IBlockState state){
    	
    	EnumHalf half = state.func_177229_b(HALF);
    	AxisAlignedBB box = null;

    	int click = state.func_177229_b(CLICK);

    	if (click == 1) {
    		
    		box = field_185506_k;
    		
    	}else if (click == 0) {
    		
			box = half == EnumHalf.BOTTOM ? UtilAABB.getAABBHalfBottom() : UtilAABB.getAABBHalfTop();
			
    	}

    	return box;

    }

    /**
     * This also matches getCollStraight, so the two boxes added for an INNER shape are equal.
     */
    public static AxisAlignedBB getCollInner(IBlockState state){
    	
    	EnumHalf half = state.func_177229_b(HALF);
    	AxisAlignedBB box = null;

    	int click = state.func_177229_b(CLICK);

    	if (click == 1) {
    		
    		box = field_185506_k;
    		
    	}else if (click == 0) {
    		
			box = half == EnumHalf.BOTTOM ? UtilAABB.getAABBHalfBottom() : UtilAABB.getAABBHalfTop();
			
    	}

    	return box;

    }



    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The state is resolved against source and pos before CLICK, HALF and FACING are read.
        state = state.func_185899_b(source, pos);
        EnumHalf half = state.func_177229_b(HALF);
        AxisAlignedBB box = null;
        int click = state.func_177229_b(CLICK);
        EnumFacing facing = state.func_177229_b(FACING);

        // With CLICK 1, the selection box is UtilAABB.getAABBPannel for FACING, while the
        // collision boxes use field_185506_k in that case. With CLICK 0, the selection and
        // collision boxes are the same half box.
        if (click == 1) {
        	box = UtilAABB.getAABBPannel(facing);
        } else if (click == 0) {
            box = half == EnumHalf.BOTTOM ? UtilAABB.getAABBHalfBottom() : UtilAABB.getAABBHalfTop();
        }

        return box;
    }

    /*****************************************************************************
     * クリック状態と上下に応じた描画位置のずれ
     *****************************************************************************/
    @Deprecated
    public Vec3d func_190949_e(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// This reads the given state directly without resolving it. CLICK 0 BOTTOM gives
    	// Vec3d.field_186680_a, and CLICK 0 TOP gives getShiftHalfUp. Any other CLICK uses the
    	// FACING-based shifts, the HalfUp variant for TOP.
    	int click = state.func_177229_b(CLICK);
        EnumFacing facing = state.func_177229_b(FACING);
        EnumHalf half = state.func_177229_b(HALF);

        if(click == 0) {
        	return half == EnumHalf.BOTTOM ? Vec3d.field_186680_a : UtilOffsets.getShiftHalfUp();
        }else {

        	return half == EnumHalf.BOTTOM ? UtilOffsets.getShiftB(facing) : UtilOffsets.getShiftBHalfUp(facing);

        }



    }


    /*****************************************************************************
     * ツールチップ追加
     *****************************************************************************/
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack,
            @Nullable World playerIn,
            List<String> tooltip,
            ITooltipFlag advanced)
    {
        // Three lines, each with the metadata as format argument. The first key is shared with
        // TypeArch and TypeAsphaltHalf.
        int meta = stack.func_77960_j();
        tooltip.add(I18n.func_135052_a("tips.tile.mt_tb.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_stairs.name", meta));
        tooltip.add(I18n.func_135052_a("tips.tile.mt_push.name", meta));
    }

}
