/*
 * Implements a hammer item that edits the clicked block's state in place instead of placing or
 * breaking anything. A plain right click advances one property of the block, or steps raw metadata
 * for a few vanilla and mod blocks. A sneaking right click walks a four-step click counter
 * backwards. A creative-mode left click steps counters and metadata backwards, rotates a
 * horizontal facing, or cycles one block-specific property, and every exit of that handler returns
 * false. Each handler sorts the block by instanceof tests, picks a property or a metadata range,
 * writes the new state and plays a sound. A client-side tooltip adds three localized usage lines.
 */
package com.gallatro.miniaturia_mod.items;

import com.gallatro.miniaturia_mod.blocks.MT_2ClickFacingAll2Inventory;
import com.gallatro.miniaturia_mod.blocks.MT_8ClickLightSwitch;
import com.gallatro.miniaturia_mod.blocks.Type2HBar;
import com.gallatro.miniaturia_mod.blocks.Type4VStairs;
import com.gallatro.miniaturia_mod.blocks.Type4simple;
import com.gallatro.miniaturia_mod.blocks.TypeArch;
import com.gallatro.miniaturia_mod.blocks.TypeAsphaltDouble;
import com.gallatro.miniaturia_mod.blocks.TypeAsphaltHalf;
import com.gallatro.miniaturia_mod.blocks.TypeAwning;
import com.gallatro.miniaturia_mod.blocks.TypeAwningBasketConnect;
import com.gallatro.miniaturia_mod.blocks.TypeAwningFrill;
import com.gallatro.miniaturia_mod.blocks.TypeBarrelHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeBed;
import com.gallatro.miniaturia_mod.blocks.TypeBedCover;
import com.gallatro.miniaturia_mod.blocks.TypeBookShelf;
import com.gallatro.miniaturia_mod.blocks.TypeBracketLarge;
import com.gallatro.miniaturia_mod.blocks.TypeCarFront;
import com.gallatro.miniaturia_mod.blocks.TypeChainVertical;
import com.gallatro.miniaturia_mod.blocks.TypeChairFacing;
import com.gallatro.miniaturia_mod.blocks.TypeColumnShift;
import com.gallatro.miniaturia_mod.blocks.TypeDeskHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeDouble4;
import com.gallatro.miniaturia_mod.blocks.TypeDouble5;
import com.gallatro.miniaturia_mod.blocks.TypeDouble8;
import com.gallatro.miniaturia_mod.blocks.TypeDuckBoard;
import com.gallatro.miniaturia_mod.blocks.TypeFenceChainLong;
import com.gallatro.miniaturia_mod.blocks.TypeFenceLattice;
import com.gallatro.miniaturia_mod.blocks.TypeFenceSlope;
import com.gallatro.miniaturia_mod.blocks.TypeFenceSlopeMolding;
import com.gallatro.miniaturia_mod.blocks.TypeFenceVHalf;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureFullCube;
import com.gallatro.miniaturia_mod.blocks.TypeFurnitureSlim;
import com.gallatro.miniaturia_mod.blocks.TypeGearVertical;
import com.gallatro.miniaturia_mod.blocks.TypeGutterHorizontal;
import com.gallatro.miniaturia_mod.blocks.TypeGutterVertical;
import com.gallatro.miniaturia_mod.blocks.TypeHPole;
import com.gallatro.miniaturia_mod.blocks.TypeHalf;
import com.gallatro.miniaturia_mod.blocks.TypeHalf4;
import com.gallatro.miniaturia_mod.blocks.TypeHalf5;
import com.gallatro.miniaturia_mod.blocks.TypeHalf8;
import com.gallatro.miniaturia_mod.blocks.TypeHarness;
import com.gallatro.miniaturia_mod.blocks.TypeIllumi;
import com.gallatro.miniaturia_mod.blocks.TypeJack;
import com.gallatro.miniaturia_mod.blocks.TypeLadder;
import com.gallatro.miniaturia_mod.blocks.TypeLightFacing;
import com.gallatro.miniaturia_mod.blocks.TypeLightLantern;
import com.gallatro.miniaturia_mod.blocks.TypeObjectArmor;
import com.gallatro.miniaturia_mod.blocks.TypePillow;
import com.gallatro.miniaturia_mod.blocks.TypePipe;
import com.gallatro.miniaturia_mod.blocks.TypePlantDouble;
import com.gallatro.miniaturia_mod.blocks.TypePotHalf;
import com.gallatro.miniaturia_mod.blocks.TypePropUp;
import com.gallatro.miniaturia_mod.blocks.TypeQuarterLayers;
import com.gallatro.miniaturia_mod.blocks.TypeRackH;
import com.gallatro.miniaturia_mod.blocks.TypeRackVH;
import com.gallatro.miniaturia_mod.blocks.TypeRoofConnectDouble;
import com.gallatro.miniaturia_mod.blocks.TypeRoofConnectHalf;
import com.gallatro.miniaturia_mod.blocks.TypeRoofStairs;
import com.gallatro.miniaturia_mod.blocks.TypeRopeHanging;
import com.gallatro.miniaturia_mod.blocks.TypeSewing;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4;
import com.gallatro.miniaturia_mod.blocks.TypeShelfIn4Random;
import com.gallatro.miniaturia_mod.blocks.TypeShelfInH;
import com.gallatro.miniaturia_mod.blocks.TypeShowWindow;
import com.gallatro.miniaturia_mod.blocks.TypeSleepers;
import com.gallatro.miniaturia_mod.blocks.TypeSnowLayers;
import com.gallatro.miniaturia_mod.blocks.TypeSofa;
import com.gallatro.miniaturia_mod.blocks.TypeStands;
import com.gallatro.miniaturia_mod.blocks.TypeStep;
import com.gallatro.miniaturia_mod.blocks.TypeSteppingStones;
import com.gallatro.miniaturia_mod.blocks.TypeStickConnect2;
import com.gallatro.miniaturia_mod.blocks.TypeStickConnect4;
import com.gallatro.miniaturia_mod.blocks.TypeStoneWallMolded;
import com.gallatro.miniaturia_mod.blocks.TypeStove;
import com.gallatro.miniaturia_mod.blocks.TypeTV;
import com.gallatro.miniaturia_mod.blocks.TypeTableSet;
import com.gallatro.miniaturia_mod.blocks.TypeTire;
import com.gallatro.miniaturia_mod.blocks.TypeToilet;
import com.gallatro.miniaturia_mod.blocks.TypeUpperModlingConnect;
import com.gallatro.miniaturia_mod.blocks.TypeUpperMolding;
import com.gallatro.miniaturia_mod.blocks.TypeUprightPiano;
import com.gallatro.miniaturia_mod.blocks.TypeVWalls;
import com.gallatro.miniaturia_mod.blocks.TypeWallArm;
import com.gallatro.miniaturia_mod.blocks.TypeWheel;
import com.gallatro.miniaturia_mod.blocks.TypeWinframeTB;
import com.gallatro.miniaturia_mod.blocks.TypeWoodStem;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingDouble;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickFacingHUD;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickLR;
import com.gallatro.miniaturia_mod.blocks.bases.MT_2ClickVHalfUL;
import com.gallatro.miniaturia_mod.blocks.bases.MT_3ClickFacing;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4ClickFacing;
import com.gallatro.miniaturia_mod.blocks.bases.MT_4Position;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8ClickUpDown8Inventory2;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8Position;
import com.gallatro.miniaturia_mod.blocks.bases.MT_8Position2Click;
import com.gallatro.miniaturia_mod.blocks.bases.MT_9Position;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LMR;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitch2Click2Inventory;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitchFacing;
import com.gallatro.miniaturia_mod.blocks.bases.MT_LightSwitchLR;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta16set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta3set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta4set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta5set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta6set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_Meta8set;
import com.gallatro.miniaturia_mod.blocks.bases.MT_ULLR;
import com.gallatro.miniaturia_mod.util.UtilDetector;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBone;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockDoubleStoneSlabNew;
import net.minecraft.block.BlockDoubleWoodSlab;
import net.minecraft.block.BlockHalfStoneSlab;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockPurpurSlab;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockShulkerBox;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares no fields, so each click reads the block state fresh from the world and nothing carries
 * over between clicks. Within this class the stack's metadata is only used by the tooltip.
 */
public class MT_Hammer extends Item {
	/**
	 * プレイヤーが右クリック
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Right-click handler. It returns SUCCESS whenever a branch edits or tries to edit the
		// block, hands classes it does not handle to the base Item, and returns FAIL when neither
		// guarded branch runs.
		ItemStack itemstack = player.func_184586_b(hand);

		// Both this branch and the sneaking one below need a non-empty stack and edit permission
		// for the clicked position and face. Sneaking alone decides which of them runs, so at most
		// one executes per click.
		if (!itemstack.func_190926_b() && !player.func_70093_af() && player.func_175151_a(pos, facing, itemstack)) {
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();
			// Exclusion test: the condition is true only for a block matching none of these
			// classes. Such blocks take the short path inside, which is metadata stepping or the
			// default item behaviour, and both of its branches return. Listed classes skip it and
			// fall through to the property selection further down. A class added to those
			// selection chains must also be listed here, otherwise it never reaches them.
			if (!(block instanceof BlockDoor) && !(block instanceof BlockStairs) && !(block instanceof BlockDirt) && !(block instanceof BlockSand) && !(block instanceof BlockTallGrass) && !(block instanceof BlockColored)
					&& !(block instanceof BlockCarpet) && !(block instanceof BlockCake) && !(block instanceof BlockCauldron) && !(block instanceof BlockStainedGlass)
					&& !(block instanceof BlockStainedGlassPane) && !(block instanceof BlockStone) && !(block instanceof BlockTrapDoor) && !(block instanceof BlockPrismarine) && !(block instanceof BlockNewLeaf)
					&& !(block instanceof BlockPlanks) && !(block instanceof BlockOldLeaf) && !(block instanceof BlockNewLog) && !(block instanceof BlockOldLog) && !(block instanceof BlockQuartz)
					&& !(block instanceof BlockSandStone) && !(block instanceof BlockHalfStoneSlabNew) && !(block instanceof BlockDoubleStoneSlabNew) && !(block instanceof BlockRedSandstone) && !(block instanceof BlockHalfStoneSlab)
					&& !(block instanceof BlockDoubleStoneSlab) && !(block instanceof BlockHalfWoodSlab) && !(block instanceof BlockDoubleWoodSlab) && !(block instanceof BlockStoneBrick) && !(block instanceof BlockSnow)
					&& !(block instanceof BlockStairs)
					&& !(block instanceof TypeShelfIn) && !(block instanceof TypeWheel)
					&& !(block instanceof TypeHarness) && !(block instanceof TypeTV) && !(block instanceof TypeChairFacing)
					&& !(block instanceof TypeSleepers) && !(block instanceof TypeWallArm) && !(block instanceof TypeRackVH)
					&& !(block instanceof TypeRackH)	&& !(block instanceof TypeBookShelf)	&& !(block instanceof TypeSewing)
					&& !(block instanceof TypeObjectArmor) && !(block instanceof TypeStands) && !(block instanceof TypeVWalls)
					&& !(block instanceof TypeSnowLayers) && !(block instanceof TypeCarFront) && !(block instanceof TypeGutterVertical)
					&& !(block instanceof TypeColumnShift) && !(block instanceof TypeStoneWallMolded) && !(block instanceof TypeSnowLayers)
					&& !(block instanceof TypeFenceLattice) && !(block instanceof TypeFenceVHalf) && !(block instanceof TypeFenceSlope)

					&& !(block instanceof Type2HBar)	&& !(block instanceof TypeHalf) && !(block instanceof TypeGutterHorizontal)
					&& !(block instanceof TypeUpperMolding)	&& !(block instanceof TypePropUp)
					&& !(block instanceof TypeGearVertical)

					&& !(block instanceof TypeRoofStairs) && !(block instanceof TypeRoofConnectHalf) && !(block instanceof TypeRoofConnectDouble) && !(block instanceof TypeAsphaltDouble) && !(block instanceof TypeAsphaltHalf)

					&& !(block instanceof TypePotHalf) && !(block instanceof TypePlantDouble)

					&& !(block instanceof TypeHalf4) && !(block instanceof TypeDouble4) && !(block instanceof TypeHalf5) && !(block instanceof TypeDouble5) && !(block instanceof TypeHalf8) && !(block instanceof TypeDouble8)
					&& !(block instanceof TypeArch) && !(block instanceof TypeStep) && !(block instanceof TypeQuarterLayers) && !(block instanceof Type4VStairs) && !(block instanceof TypeWinframeTB) && !(block instanceof TypeHPole) && !(block instanceof TypeFurnitureFullCube) && !(block instanceof TypeFenceSlopeMolding) && !(block instanceof TypeUprightPiano)
					&& !(block instanceof TypeStickConnect2) && !(block instanceof TypeStickConnect4) && !(block instanceof TypeBracketLarge) && !(block instanceof TypeChainVertical) && !(block instanceof TypeBarrelHorizontal) && !(block instanceof TypeUpperModlingConnect) && !(block instanceof TypeTire) && !(block instanceof TypeAwningBasketConnect)
					&& !(block instanceof TypeAwning) && !(block instanceof TypeDuckBoard) && !(block instanceof TypeDeskHorizontal) && !(block instanceof TypeAwningFrill) && !(block instanceof MT_8ClickLightSwitch)
					&& !(block instanceof TypeWoodStem) && !(block instanceof TypePipe) && !(block instanceof TypeFurnitureSlim) && !(block instanceof TypeShelfInH) && !(block instanceof TypeLadder) && !(block instanceof TypeSofa) && !(block instanceof TypeFenceChainLong) && !(block instanceof TypeToilet) && !(block instanceof TypeJack) && !(block instanceof TypeLightFacing)
					&& !(block instanceof TypeTableSet)	&& !(block instanceof TypeSteppingStones) && !(block instanceof TypeIllumi) && !(block instanceof TypeShelfIn4) && !(block instanceof Type4simple) && !(block instanceof TypeShowWindow) && !(block instanceof TypeRopeHanging) && !(block instanceof TypeStove) && !(block instanceof TypeBed) && !(block instanceof TypeBedCover) && !(block instanceof TypePillow) && !(block instanceof TypeShelfIn4Random)

					&& !(block instanceof MT_Meta3set) && !(block instanceof MT_Meta4set) && !(block instanceof MT_Meta5set) && !(block instanceof MT_Meta6set) && !(block instanceof MT_Meta8set) 
				 && !(block instanceof MT_Meta16set) && !(block instanceof MT_ULLR) && !(block instanceof MT_LMR) && !(block instanceof MT_2ClickFacingDouble) 
				 && !(block instanceof MT_2ClickFacingHUD) && !(block instanceof MT_LightSwitch2Click2Inventory) && !(block instanceof MT_2ClickLR) && !(block instanceof MT_3ClickFacing) 
				 && !(block instanceof MT_4Position) && !(block instanceof MT_8ClickUpDown8Inventory) && !(block instanceof MT_8ClickUpDown8Inventory2) 
				 && !(block instanceof MT_8Position2Click) && !(block instanceof MT_9Position) && !(block instanceof MT_LightSwitchLR)
				 
				 && !(block instanceof MT_2ClickFacingAll2Inventory)
					) {
				// Saplings, red flowers and MT_8Position blocks are cycled by raw metadata rather
				// than by a named property.
				if (block instanceof BlockSapling || block instanceof BlockRedFlower || block instanceof MT_8Position || block instanceof MT_Meta5set) {


					// i is the last metadata value of the cycle; one step past it wraps back to 0.
					int i = 0;

					if (block instanceof BlockSapling || block instanceof MT_Meta5set) {
						// Six values, 0 to 5.
						i = 5;
					} else if (block instanceof MT_8Position) {
						// Eight values, 0 to 7.
						i = 7;
					} else if (block instanceof BlockRedFlower) {
						// Nine values, 0 to 8.
						i = 8;
					}

					// Current metadata as the block encodes its own state.
					int meta = block.func_176201_c(iblockstate);

					// Forward step: a sapling at meta 2 is rebuilt from meta 3, and at meta 5
					// (equal to i) the next branch wraps it to 0. A meta above i matches neither
					// branch, so the block is left unchanged while SUCCESS is still returned.
					if (meta < i) {
						// The new state is rebuilt from the metadata number. Every property comes
						// from the block's own mapping for that number, not from the old state.
						IBlockState iblockstate1 = block.func_176203_a(meta + 1);
						// Flag 10 is the client-update bit 2 plus bit 8, which forces the
						// re-render onto the main thread. The sound plays only when the world
						// accepted the new state.
						if (worldIn.func_180501_a(pos, iblockstate1, 10)) {
							// The clicking player is passed as the sound source here, whereas the
							// property-cycling path below passes null.
							worldIn.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 1.0F);

						}
					} else if (meta == i) {
						// Wrap-around: meta i goes back to 0.
						IBlockState iblockstate1 = block.func_176203_a(0);
						if (worldIn.func_180501_a(pos, iblockstate1, 10)) {
							worldIn.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 1.0F);
						}
					}

					// SUCCESS is returned even if the world refused the new state.
					return EnumActionResult.SUCCESS;

				} else {

					// Unlisted blocks with no special case get the base Item behaviour.
					return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
				}
			}

			// Listed blocks: the two chains below choose the single property the click will cycle.
			// The first chain covers halves, shared click counters and a few vanilla variants. The
			// second chain starts at the MT_LightSwitchLR test and runs afterwards whatever the
			// first chose.
			IProperty property = null;

			if (block instanceof BlockDoor) {

				// Doors turn through the horizontal FACING property on a right click.
				property = (IProperty) BlockHorizontal.field_185512_D;

			} else if (block instanceof TypeQuarterLayers) {

				// TypeQuarterLayers reuses the vanilla slab HALF property object, so its state
				// must carry that same property for the cycle to apply.
				property = BlockSlab.field_176554_a;

			} else if (block instanceof BlockTrapDoor) {

				// Trapdoors flip between their upper and lower half.
				property = BlockTrapDoor.field_176285_M;

			} else if(block instanceof BlockStairs || block instanceof TypeArch) {
				
				// Stairs and TypeArch flip the stairs half property.
				property = BlockStairs.field_176308_b;
				
			} else {

				// TypeStep is split by UtilDetector.is2Stairs. Matching states flip TypeStep.HALF,
				// and the rest reach the shared CLICK case a few branches below.
				if (block instanceof TypeStep && UtilDetector.is2Stairs(iblockstate)) {

					property = TypeStep.HALF;

				} else if (block instanceof TypeHalf) {

					property = TypeHalf.field_176554_a;
				} else if (block instanceof MT_ULLR) {

					// MT_ULLR flips HALF on a right click. A left click rotates its facing
					// instead, because it is in the left-click rotation group.
					property = MT_ULLR.HALF;
				} else if (block instanceof TypeVWalls || block instanceof Type2HBar
						|| block instanceof TypeAwningFrill || block instanceof TypeGutterHorizontal
						|| block instanceof TypeUpperMolding ||  block instanceof TypeFenceLattice || block instanceof MT_2ClickFacingDouble
						 || block instanceof MT_2ClickFacingHUD || block instanceof MT_LightSwitch2Click2Inventory || block instanceof MT_2ClickLR
						 || block instanceof TypeDuckBoard || block instanceof MT_2ClickFacingAll2Inventory
						
						) {
					// These two-state classes share the MT_2ClickFacingDouble.CLICK property
					// object, so each of them must carry exactly that property. Cycling steps the
					// counter and wraps after its last value.
					property = (IProperty) MT_2ClickFacingDouble.CLICK;

				} else if((block instanceof TypeStep && !UtilDetector.is2Stairs(iblockstate)) 
						|| block instanceof TypeRoofStairs || block instanceof TypeStickConnect2
						|| block instanceof TypeUpperModlingConnect || block instanceof TypeAwning
						|| block instanceof TypeBarrelHorizontal || block instanceof TypeDeskHorizontal
						|| block instanceof TypeSofa || block instanceof TypeIllumi
						) {

					// Same shared CLICK property as the case above, kept as a separate case.
					// TypeStep states that fail is2Stairs land here.
					property = (IProperty) MT_2ClickFacingDouble.CLICK;

				} else if ((block instanceof BlockNewLeaf || block instanceof BlockNewLog)) {

					// New leaves and new logs both cycle BlockNewLeaf's variant property.
					property = BlockNewLeaf.field_176240_P;

				} else if (block instanceof BlockSand) {

					// Sand switches between its variants.
					property = BlockSand.field_176504_a;

				}

			}

			// Second chain: when one of its cases matches, it replaces whatever the first chain
			// chose; with no match, the earlier choice stands.
			if (block instanceof MT_LightSwitchLR) {
				property = MT_LightSwitchLR.SHAPE;
			} else if (block instanceof MT_3ClickFacing || block instanceof TypeFenceSlope) {
				// TypeFenceSlope shares the three-step CLICK property of MT_3ClickFacing.
				property = (IProperty) MT_3ClickFacing.CLICK;
			} else if (block instanceof MT_LMR) {
				property = MT_LMR.SHAPE;
			} else if (block instanceof MT_Meta3set) {
				property = MT_Meta3set.VARIANT;
			} else if (block instanceof BlockPrismarine) {
				property = BlockPrismarine.field_176332_a;
			} else if (block instanceof BlockDirt) {
				property = BlockDirt.field_176386_a;
			} else if (block instanceof BlockSandStone) {
				property = BlockSandStone.field_176297_a;
			} else if (block instanceof BlockRedSandstone) {
				property = BlockRedSandstone.field_176336_a;
			} else if (block instanceof BlockTallGrass) {
				property = BlockTallGrass.field_176497_a;
			} else if (block instanceof BlockCauldron) {
				// Cauldrons cycle their level property.
				property = (IProperty) BlockCauldron.field_176591_a;
			}

			else if (block instanceof TypeShelfIn || block instanceof TypeShelfIn4
					|| block instanceof TypeFurnitureFullCube || block instanceof TypeUprightPiano
					|| block instanceof TypeHarness || block instanceof TypeTV
					|| block instanceof TypeSleepers  || block instanceof TypeChairFacing

					|| block instanceof TypeWallArm || block instanceof TypeRackVH || block instanceof TypeRackH
					|| block instanceof TypeBookShelf || block instanceof TypeSewing
					|| block instanceof TypeObjectArmor || block instanceof TypeStands || block instanceof TypeCarFront
					|| block instanceof TypeStoneWallMolded || block instanceof TypeGutterVertical || block instanceof TypeColumnShift
					|| block instanceof TypeWheel
					|| block instanceof TypeFenceVHalf
					|| block instanceof TypePropUp || block instanceof TypeGearVertical || block instanceof Type4VStairs
					|| block instanceof TypeWinframeTB || block instanceof TypeStickConnect4
					|| block instanceof TypeBracketLarge || block instanceof TypeChainVertical|| block instanceof TypeTire
					 || block instanceof TypeWoodStem
					|| block instanceof TypePipe	|| block instanceof TypeFurnitureSlim || block instanceof TypeShelfInH
					|| block instanceof TypeLadder
					|| block instanceof TypeFenceChainLong || block instanceof TypeAwningBasketConnect
					|| block instanceof TypeToilet || block instanceof TypeJack || block instanceof TypeLightFacing
					|| block instanceof TypeFenceSlopeMolding || block instanceof TypeTableSet
					|| block instanceof TypeSteppingStones
					|| block instanceof Type4simple || block instanceof TypeShowWindow
					|| block instanceof TypeRopeHanging || block instanceof TypeStove
					|| block instanceof TypeBed || block instanceof TypeBedCover || block instanceof TypePillow
					|| block instanceof TypeShelfIn4Random
					) {

				// Four-step CLICK property shared by all of these classes. The sneaking branch
				// below walks the same counter backwards, using a list that matches this one
				// except that TypePipe and TypeToilet are absent.
				property = (IProperty) MT_4ClickFacing.CLICK;
			} else if (block instanceof MT_4Position) {
				// MT_4Position steps its POSITION here, and the left-click path cycles the same
				// property.
				property = MT_4Position.POSITION;
			}

			else if (block instanceof MT_Meta4set) {
				property = MT_Meta4set.VARIANT;
			} else if (block instanceof TypeHalf4 || block instanceof TypeDouble4) {
				// Half and double variants both use the half class's VARIANT object, so both
				// classes must carry that one property.
				property = TypeHalf4.VARIANT;
			}

			else if ((block instanceof TypeRoofConnectDouble || block instanceof TypeRoofConnectHalf)) {
				// Both roof-connect forms cycle the double class's VARIANT object.
				property = TypeRoofConnectDouble.VARIANT;
			}

			else if (block instanceof BlockOldLeaf || block instanceof BlockOldLog) {

				// Old leaves and old logs cycle BlockOldLeaf's variant property. Cycling one
				// property leaves the state's other properties as they were.
				property = BlockOldLeaf.field_176239_P;
			}

			else if ((block instanceof BlockStoneBrick)) {
				// Stone bricks cycle their vanilla variant.
				property = BlockStoneBrick.field_176249_a;
			}

			else if (block instanceof MT_Meta5set) {
				property = MT_Meta5set.VARIANT;
			}

			else if (block instanceof TypeHalf5 || block instanceof TypeDouble5) {
				// Five-variant half and double forms share TypeHalf5.VARIANT.
				property = TypeHalf5.VARIANT;
			}

			else if (block instanceof BlockQuartz) {
				property = BlockQuartz.field_176335_a;
			}
			else if (block instanceof TypeAsphaltDouble  || block instanceof TypeAsphaltHalf) {
				// Both asphalt forms share the double class's VARIANT.
				property = TypeAsphaltDouble.VARIANT;
			}
			else if (block instanceof MT_Meta6set ) {
				property = MT_Meta6set.VARIANT;
			}
			else if (block instanceof BlockPlanks || block instanceof BlockHalfWoodSlab || block instanceof BlockDoubleWoodSlab) {

				// Planks and both wooden slab forms cycle the planks' wood type.
				property = BlockPlanks.field_176383_a;
			}
			else if (block instanceof TypeHPole) {
	// TypeHPole steps POSITION on a right click; a left click cycles its UP property instead.
	property = TypeHPole.POSITION;
	}
			else if (block instanceof BlockStone) {

				// Stone cycles its vanilla variant.
				property = BlockStone.field_176247_a;
			} else if (block instanceof BlockCake) {

				// Cakes cycle the property counting the bites taken.
				property = (IProperty) BlockCake.field_176589_a;

			}

			else if (block instanceof TypePlantDouble || block instanceof MT_8ClickUpDown8Inventory
					|| block instanceof MT_8ClickUpDown8Inventory2 || block instanceof MT_8ClickLightSwitch || block instanceof TypePotHalf ) {

				// These classes share the TypePlantDouble.CLICK counter. For TypePotHalf and the
				// two MT_8ClickUpDown8Inventory types, a left click walks the same values
				// backwards, behind a collision check.
				property = (IProperty) TypePlantDouble.CLICK;

			} else if (block instanceof MT_Meta8set ) {
				property = MT_Meta8set.VARIANT;
			} else if (block instanceof TypeHalf8 || block instanceof TypeDouble8 ) {
				// Eight-variant half and double forms share TypeHalf8.VARIANT.
				property = TypeHalf8.VARIANT;
			}


			else if (block instanceof BlockHalfStoneSlab) {
				// Each vanilla stone slab family cycles its own variant property, kept apart for
				// the old and new slab classes.
				property = BlockHalfStoneSlab.field_176556_M;
			} else if (block instanceof BlockHalfStoneSlabNew) {
				property = BlockHalfStoneSlabNew.field_176559_M;
			} else if (block instanceof BlockDoubleStoneSlab) {
				property = BlockDoubleStoneSlab.field_176556_M;
			} else if (block instanceof BlockDoubleStoneSlabNew) {
				property = BlockDoubleStoneSlabNew.field_176559_M;
			}

			else if (block instanceof TypeSnowLayers || block instanceof BlockSnow) {
				// Vanilla snow and TypeSnowLayers are cycled through the one TypeSnowLayers.LAYERS
				// property.
				property = TypeSnowLayers.LAYERS;
			}

			else if (block instanceof MT_8Position2Click) {
				// MT_8Position2Click cycles POLESHAPE on a right click and its CLICK property on a
				// left click.
				property = MT_8Position2Click.POLESHAPE;
			} else if (block instanceof MT_9Position) {
				property = MT_9Position.POLESHAPE;
			}

			else if (block instanceof MT_Meta16set || block instanceof BlockColored || block instanceof BlockCarpet
					|| block instanceof BlockStainedGlass || block instanceof BlockStainedGlassPane) {
				// MT_Meta16set keeps its own VARIANT. The vanilla wool, carpet and stained glass
				// blocks all go through BlockColored's color property object.
				property = block instanceof MT_Meta16set ? MT_Meta16set.VARIANT : BlockColored.field_176581_a;
			}


			// プロパティを次の値に切り替える
			iblockstate = iblockstate.func_177231_a(property);
			// 設定したプロパティをブロックに適用する
			worldIn.func_180501_a(pos, iblockstate, 2);
			// Null source player. The update just above uses flag 2, which only sends the change
			// to clients, unlike the 10 used by the metadata path.
			worldIn.func_184133_a(null, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 1.0F);

			// Every listed block ends here with SUCCESS.
			return EnumActionResult.SUCCESS;

		}
		// Sneaking right click: only the four-step CLICK classes are handled, and every other
		// block falls to the base Item behaviour. TypePipe and TypeToilet advance on a plain click
		// but are not listed here, so sneaking on them gets the default behaviour.
		if (!itemstack.func_190926_b() && player.func_70093_af() && player.func_175151_a(pos, facing, itemstack)) {// スニーク中

			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();
			if (block instanceof TypeShelfIn || block instanceof TypeShelfIn4
						|| block instanceof TypeUprightPiano
					|| block instanceof TypeHarness || block instanceof TypeTV
					|| block instanceof TypeSleepers  || block instanceof TypeChairFacing

					|| block instanceof TypeWallArm || block instanceof TypeRackVH || block instanceof TypeRackH
					|| block instanceof TypeBookShelf || block instanceof TypeSewing
					|| block instanceof TypeObjectArmor || block instanceof TypeStands || block instanceof TypeCarFront
					|| block instanceof TypeStoneWallMolded || block instanceof TypeGutterVertical || block instanceof TypeColumnShift
					|| block instanceof TypeWheel
					|| block instanceof TypeFenceVHalf
					|| block instanceof TypePropUp || block instanceof TypeGearVertical || block instanceof Type4VStairs
					|| block instanceof TypeWinframeTB || block instanceof TypeStickConnect4
					|| block instanceof TypeBracketLarge || block instanceof TypeChainVertical || block instanceof TypeTire
					 || block instanceof TypeWoodStem
					 || block instanceof TypeFurnitureSlim || block instanceof TypeShelfInH
					|| block instanceof TypeLadder
					|| block instanceof TypeFurnitureFullCube || block instanceof TypeFenceChainLong
					|| block instanceof TypeAwningBasketConnect
					|| block instanceof TypeJack || block instanceof TypeLightFacing
					|| block instanceof TypeFenceSlopeMolding || block instanceof TypeTableSet
					|| block instanceof TypeSteppingStones
					|| block instanceof Type4simple || block instanceof TypeShowWindow
					|| block instanceof TypeRopeHanging || block instanceof TypeStove
					|| block instanceof TypeBed || block instanceof TypeBedCover || block instanceof TypePillow
					|| block instanceof TypeShelfIn4Random
				) {

				// クリック数を逆順に戻す
				int click = ((Integer) iblockstate.func_177229_b((IProperty) MT_4ClickFacing.CLICK)).intValue();
				// Backward step with wrap-around: click 2 becomes 1, and click 0 wraps to 3, the
				// top of the four-step counter.
				if (click > 0) {
					// withProperty changes only CLICK, so facing and any other property are kept,
					// unlike the metadata rebuild used for saplings.
					IBlockState iblockstate1 = iblockstate.func_177226_a((IProperty) MT_4ClickFacing.CLICK, click - 1);
					if (worldIn.func_180501_a(pos, iblockstate1, 10)) {
						// Backward steps play at pitch 0.8, forward steps at 1.0.
						worldIn.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 0.8F);
					}
				} else if (click == 0) {
					IBlockState iblockstate1 = iblockstate.func_177226_a((IProperty) MT_4ClickFacing.CLICK, 3);
					if (worldIn.func_180501_a(pos, iblockstate1, 10)) {
						worldIn.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 0.8F);
					}
				}

				// Returned whether or not the world accepted the new state.
				return EnumActionResult.SUCCESS;

			} else {

				// Non-CLICK blocks while sneaking get the base Item behaviour.
				return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
			}
		}

		// Reached when the stack is empty or the player may not edit this position and face.
		return EnumActionResult.FAIL;

	}

	/**
	 * プレイヤーが左クリック
	 */
	@Override
	public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player) {

		// Left-click handler for creative mode. Every exit returns false, so the clicked block is
		// edited instead of broken. Unlike the right-click handler, neither sneaking nor edit
		// permission is checked here.
		IBlockState iblockstate = world.func_180495_p(pos);

		Block block = iblockstate.func_177230_c();

		// Exclusion test again. Blocks matching none of these classes try the three groups below
		// in order: counters, then metadata, then facing. The listed classes skip those groups and
		// cycle the single property chosen after this if.
		if (!(block instanceof BlockDirectional) && !(block instanceof BlockShulkerBox) && !(block instanceof BlockBone) && !(block instanceof BlockDoor)
				&& !(block instanceof BlockHalfStoneSlab) && !(block instanceof BlockDoubleStoneSlab) && !(block instanceof BlockHalfStoneSlabNew)
				&& !(block instanceof BlockDoubleStoneSlabNew) && !(block instanceof BlockHalfWoodSlab) && !(block instanceof BlockPurpurSlab.Half)
				&& !(block instanceof BlockTallGrass) && !(block instanceof BlockSand) && !(block instanceof BlockNewLeaf) && !(block instanceof BlockHay)
				&& !(block instanceof BlockLog) && !(block instanceof BlockRotatedPillar)
				&& !(block instanceof TypeWheel) && !(block instanceof Type2HBar) && !(block instanceof TypeGutterHorizontal) && !(block instanceof TypeHalf)
				&& !(block instanceof TypeRoofConnectHalf) && !(block instanceof TypeAsphaltHalf)
				&& !(block instanceof TypeHalf4) && !(block instanceof TypeHalf5) && !(block instanceof TypeHalf8)
				&& !(block instanceof TypeHPole) && !(block instanceof TypeLightLantern) && !(block instanceof TypeAwning) && !(block instanceof TypeDuckBoard)
				&& !(block instanceof TypeUpperModlingConnect) && !(block instanceof MT_LightSwitchLR)
				&& !(block instanceof MT_2ClickLR) && !(block instanceof MT_LMR) && !(block instanceof MT_4Position)
				&& !(block instanceof MT_2ClickFacingHUD) && !(block instanceof MT_8Position2Click)
				) {

			// クリック数を逆順に戻す（当たり判定に何かあれば変えない）
			if (block instanceof MT_8ClickUpDown8Inventory || block instanceof MT_8ClickUpDown8Inventory2 || block instanceof TypePotHalf) {

				// The eight-step counter is read through MT_8ClickUpDown8Inventory.CLICK, so
				// TypePotHalf must carry that same property object.
				int click = ((Integer) iblockstate.func_177229_b((IProperty) MT_8ClickUpDown8Inventory.CLICK)).intValue();
				// Backward step: click 3 becomes 2, and click 0 wraps to 7.
				if (click > 0) {
					IBlockState iblockstate1 = iblockstate.func_177226_a((IProperty) MT_8ClickUpDown8Inventory.CLICK, click - 1);
					// The candidate state's collision box is local to the block; it is shifted to
					// pos before the entity test.
					AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(world, pos);
					// The step is skipped when the new state has no collision box or when an
					// entity overlaps that box, so a standing player is never trapped inside the
					// new shape. Short-circuit evaluation means the world write happens only after
					// both checks pass.
					if (axisalignedbb != Block.field_185506_k && world.func_72855_b(axisalignedbb.func_186670_a(pos))
							&& world.func_180501_a(pos, iblockstate1, 10)) {
						world.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 0.8F);
						if (player instanceof EntityPlayerMP) {
							// On the server side, fires an advancement criterion for this player
							// with the position and the hammer stack.
							CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP) player, pos, stack);
						}
					}
				} else if (click == 0) {
					IBlockState iblockstate1 = iblockstate.func_177226_a((IProperty) MT_8ClickUpDown8Inventory.CLICK, 7);
					AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(world, pos);
					if (axisalignedbb != Block.field_185506_k && world.func_72855_b(axisalignedbb.func_186670_a(pos))
							&& world.func_180501_a(pos, iblockstate1, 10)) {
						world.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 0.8F);
						if (player instanceof EntityPlayerMP) {
							CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP) player, pos, stack);
						}
					}
				}

				// Returned even when the step was refused, so the counter blocks never reach the
				// metadata or facing groups.
				return false;
			}

			// メタ値を逆順に戻す
			if (block instanceof BlockDirt || block instanceof BlockPlanks || block instanceof BlockColored || block instanceof BlockCarpet
					|| block instanceof BlockSnow || block instanceof BlockStainedGlass || block instanceof BlockStainedGlassPane
					|| block instanceof BlockStone || block instanceof BlockSapling || block instanceof BlockPrismarine
					|| block instanceof BlockQuartz || block instanceof BlockSandStone || block instanceof BlockRedSandstone
					|| block instanceof BlockRedFlower || block instanceof BlockCake || block instanceof BlockOldLeaf
					|| block instanceof BlockStoneBrick || block instanceof TypeSnowLayers
					|| block instanceof TypeRoofConnectDouble || block instanceof TypeAsphaltDouble
					|| block instanceof TypeDouble4 || block instanceof TypeDouble5 || block instanceof TypeDouble8
					|| block instanceof TypeQuarterLayers
					|| block instanceof MT_Meta3set || block instanceof MT_Meta4set || block instanceof MT_Meta5set
					|| block instanceof MT_Meta6set || block instanceof MT_Meta8set || block instanceof MT_Meta16set
					|| block instanceof MT_8Position || block instanceof MT_9Position
					) {

				// i is the top of the backward cycle, the value meta 0 wraps to. Each group below
				// sets it to the number of values minus one.
				int i = 0;

				if (block instanceof MT_Meta3set || block instanceof BlockPrismarine || block instanceof BlockSandStone
						|| block instanceof BlockRedSandstone || block instanceof BlockDirt) {
					// Three values, 0 to 2.
					i = 2;
				} else if (block instanceof TypeQuarterLayers || block instanceof MT_Meta4set || block instanceof TypeRoofConnectDouble
						|| block instanceof BlockStoneBrick || block instanceof BlockOldLeaf || block instanceof TypeDouble4) {
					// Four values, 0 to 3.
					i = 3;
				} else if (block instanceof BlockQuartz || block instanceof MT_Meta5set || block instanceof TypeAsphaltDouble
						|| block instanceof TypeDouble5) {
					// Five values, 0 to 4.
					i = 4;
				} else if (block instanceof BlockSapling || block instanceof BlockPlanks || block instanceof MT_Meta6set) {
					// Six values, 0 to 5.
					i = 5;
				} else if (block instanceof BlockStone || block instanceof BlockCake) {
					// Seven values, 0 to 6; for example, a cake at meta 0 wraps to 6.
					i = 6;
				} else if (block instanceof MT_Meta8set || block instanceof TypeSnowLayers || block instanceof BlockSnow
						|| block instanceof MT_8Position || block instanceof TypeDouble8) {
					// Eight values, 0 to 7.
					i = 7;
				} else if (block instanceof MT_9Position || block instanceof BlockRedFlower) {
					// Nine values, 0 to 8.
					i = 8;
				} else if (block instanceof MT_Meta16set || block instanceof BlockColored || block instanceof BlockCarpet
						|| block instanceof BlockStainedGlass || block instanceof BlockStainedGlassPane) {
					// Sixteen values: wool at meta 0 wraps to 15.
					i = 15;
				}

				int meta = block.func_176201_c(iblockstate);
				// Old leaves keep their decay bits; only the wood type bits are stepped.
				int high = block instanceof BlockOldLeaf ? meta & 12 : 0;
				// Worked example for old leaves at meta 9: high is 9 & 12 = 8 and the low part is
				// 1, so the step below writes 8 | 0 = 8. From meta 8 the low part is 0, so it
				// wraps to 8 | 3 = 11. For every other block high is 0 and the whole metadata is
				// stepped.
				meta -= high;

				// Any positive low part steps down by one, so a value above i walks down into the
				// range instead of wrapping.
				if (meta > 0) {
					// Re-attaches the kept high bits before the state is rebuilt from metadata.
					IBlockState iblockstate1 = block.func_176203_a(high | (meta - 1));
					if (world.func_180501_a(pos, iblockstate1, 10)) {
						world.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 0.8F);
						if (player instanceof EntityPlayerMP) {
							CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP) player, pos, stack);
						}
					}
				} else if (meta == 0) {
					// Wrap-around to the top value, keeping the same high bits.
					IBlockState iblockstate1 = block.func_176203_a(high | i);
					if (world.func_180501_a(pos, iblockstate1, 10)) {
						world.func_184133_a(player, pos, SoundEvents.field_187665_Y, SoundCategory.BLOCKS, 0.5F, 0.8F);
						if (player instanceof EntityPlayerMP) {
							CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP) player, pos, stack);
						}
					}
				}

				// Ends the metadata group with false, so these blocks are never also rotated.
				return false;
			}

			// 向きを回転させる
			if (block instanceof BlockStairs || block instanceof BlockHorizontal || block instanceof BlockLadder
					|| block instanceof BlockAnvil || block instanceof BlockTrapDoor
					|| block instanceof TypeShelfIn || block instanceof TypeTV || block instanceof TypeChairFacing
					|| block instanceof TypeSleepers || block instanceof TypeWallArm || block instanceof TypeHarness
					|| block instanceof TypeRackVH || block instanceof TypeRackH || block instanceof TypeBookShelf
					|| block instanceof TypeSewing || block instanceof TypeObjectArmor || block instanceof TypeStands
					|| block instanceof TypeGutterVertical || block instanceof TypeColumnShift || block instanceof TypeVWalls
					|| block instanceof TypeStoneWallMolded || block instanceof TypeRoofStairs || block instanceof TypeCarFront
					|| block instanceof TypeFenceVHalf || block instanceof TypeFenceLattice || block instanceof TypeFurnitureFullCube
					|| block instanceof TypeWinframeTB || block instanceof TypeFenceSlope || block instanceof TypePropUp
					|| block instanceof TypeGearVertical || block instanceof TypeUpperMolding || block instanceof TypeArch
					|| block instanceof TypeStep || block instanceof TypeUprightPiano || block instanceof TypeStickConnect4
					|| block instanceof TypeStickConnect2 || block instanceof TypeBracketLarge || block instanceof TypeTire
					|| block instanceof TypeChainVertical || block instanceof TypeAwningBasketConnect
					|| block instanceof TypeBarrelHorizontal || block instanceof TypeDeskHorizontal
					|| block instanceof TypeAwningFrill || block instanceof TypeWoodStem || block instanceof TypePipe
					|| block instanceof TypeFurnitureSlim || block instanceof TypeShelfInH || block instanceof TypeLadder
					|| block instanceof TypeSofa || block instanceof TypeFenceChainLong || block instanceof TypeToilet
					|| block instanceof TypeJack || block instanceof TypeLightFacing || block instanceof TypeFenceSlopeMolding
					|| block instanceof TypeTableSet || block instanceof TypeSteppingStones || block instanceof TypeIllumi
					|| block instanceof TypeShelfIn4 || block instanceof Type4simple || block instanceof TypeShowWindow
					|| block instanceof TypeRopeHanging || block instanceof TypeStove || block instanceof TypeBed
					|| block instanceof TypePillow || block instanceof TypeBedCover || block instanceof TypeShelfIn4Random
					|| block instanceof MT_ULLR || block instanceof MT_2ClickFacingDouble
					|| block instanceof MT_3ClickFacing || block instanceof MT_LightSwitchFacing
					) {
				// Rotates the horizontal FACING by one step. Each class in this group must carry
				// BlockHorizontal's FACING property object in its state for the cycle to apply.
				iblockstate = iblockstate.func_177231_a((IProperty) BlockHorizontal.field_185512_D);
				world.func_180501_a(pos, iblockstate, 2);
				// A different sound from the counter and metadata edits marks a rotation. Null
				// source, pitch 1.0.
				world.func_184133_a(null, pos, SoundEvents.field_187779_eR, SoundCategory.BLOCKS, 0.5F, 1.0F);
			}

			// Blocks that pass the exclusion test but belong to none of the three groups are left
			// unchanged, and false is still returned.
			return false;
		}

		// Excluded blocks: a single if/else chain picks the one property to cycle forward.
		IProperty property = null;

		if (block instanceof BlockDirectional) {
			// BlockDirectional, TypeLightLantern and shulker boxes cycle their facing property.
			property = (IProperty) BlockDirectional.field_176387_N;
		}
		else if (block instanceof TypeLightLantern) {
			property = (IProperty) TypeLightLantern.FACING;
		}
		 else if (block instanceof BlockShulkerBox) {
		 property = BlockShulkerBox.field_190957_a;
		 }
		 else if (block instanceof TypeHPole) {
			 // TypeHPole cycles UP on a left click; POSITION is its right-click property.
			 property = (IProperty) TypeHPole.UP;
		 }
		// 回転軸
		else if (block instanceof BlockLog) {
			// BlockLog is tested before BlockRotatedPillar. A class matching both takes the first
			// case, so the log's own axis property is the one cycled.
			property = BlockLog.field_176299_a;
		} else if (block instanceof BlockRotatedPillar) {
			property = BlockRotatedPillar.field_176298_M;
		}

		// ハーフ
		else if (block instanceof Type2HBar
				|| block instanceof TypeGutterHorizontal || block instanceof TypeAwning
				) {
			// Type2HBar, TypeGutterHorizontal and TypeAwning share the HALF property object from
			// MT_2ClickVHalfUL.
			property = MT_2ClickVHalfUL.HALF;
		} else if (block instanceof TypeDuckBoard) {
			property = TypeDuckBoard.HALF;
		} else if (block instanceof TypeUpperModlingConnect) {
			property = TypeUpperModlingConnect.HALF;
		} else if (block instanceof MT_2ClickFacingHUD) {
			property = MT_2ClickFacingHUD.HALF;
		} else if (block instanceof TypeHalf || block instanceof BlockHalfStoneSlab
				|| block instanceof BlockHalfStoneSlabNew || block instanceof BlockHalfWoodSlab
				|| block instanceof BlockPurpurSlab.Half
				|| block instanceof TypeRoofConnectHalf || block instanceof TypeAsphaltHalf
				|| block instanceof TypeHalf4 || block instanceof TypeHalf5
				|| block instanceof TypeHalf8) {
			// All listed half-height forms, vanilla and mod, flip the vanilla slab HALF property.
			property = BlockSlab.field_176554_a;
		} else if (block instanceof BlockDoubleStoneSlab) {
			// Double stone slabs of the old and new families each cycle a second property of their
			// own class.
			property = (IProperty) BlockDoubleStoneSlab.field_176555_b;
		} else if (block instanceof BlockDoubleStoneSlabNew) {
			property = (IProperty) BlockDoubleStoneSlabNew.field_176558_b;
		}

		else if (block instanceof BlockSand) {
			property = BlockSand.field_176504_a;
		} else if (block instanceof BlockNewLeaf) {
			property = BlockNewLeaf.field_176240_P;
		} else if (block instanceof MT_LightSwitchLR) {
			property = MT_LightSwitchLR.SHAPE;
		} else if (block instanceof MT_2ClickLR) {
			property = MT_2ClickLR.SHAPE;
		} else if (block instanceof MT_8Position2Click) {
			// MT_8Position2Click cycles CLICK on a left click and POLESHAPE on a right click.
			property = (IProperty) MT_8Position2Click.CLICK;
		} else if (block instanceof BlockDoor) {
			// Doors cycle this door property on a left click, while a right click turns their
			// FACING.
			property = BlockDoor.field_176521_M;
		} else if (block instanceof BlockTallGrass) {
			property = BlockTallGrass.field_176497_a;
		} else if (block instanceof MT_LMR) {
			property = MT_LMR.SHAPE;
		}

		else if (block instanceof TypeWheel) {
			// TypeWheel cycles its own CLICK property on a left click; a right click uses the
			// shared four-step CLICK.
			property = (IProperty) TypeWheel.CLICK;
		}

		else if (block instanceof MT_4Position) {
			// MT_4Position cycles POSITION here as well as on a right click.
			property = MT_4Position.POSITION;
		}


		// Cycles forward with wrap-around, then writes with flag 2 and plays the rotation sound
		// with no source player.
		iblockstate = iblockstate.func_177231_a(property);
		world.func_180501_a(pos, iblockstate, 2);
		world.func_184133_a(null, pos, SoundEvents.field_187779_eR, SoundCategory.BLOCKS, 0.5F, 1.0F);

		return false;// メイン破壊させない
	}

	/**
	 * アイテムの使い方説明
	 */

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {

		// The stack's metadata is passed as the format argument to each of the three translation
		// keys. The method is client-only, matching the client-side I18n it calls.
		int meta = stack.func_77960_j();
		tooltip.add(I18n.func_135052_a("tips.item.mt_tool_right.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.item.mt_tool_right2.name", new Object[] { meta }));
		tooltip.add(I18n.func_135052_a("tips.item.mt_tool_left.name", new Object[] { meta }));

	}

}
