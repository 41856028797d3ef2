package com.gallatro.miniaturia_mod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Seat entity with no saved state. It removes itself once nothing is riding it.
 */
public class MT_EntitySittable extends Entity{
	
	public MT_EntitySittable(World worldIn) {
		super(worldIn);
		func_70105_a(0.01F,0.01F);
		this.field_70145_X=true;
	}

	public MT_EntitySittable(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// On both sides, a tick with no passenger kills the entity.
		if (!func_184207_aI()) this.func_70106_y();
	}
	
	/**
	 * The negative offset seats a rider 0.2 below the entity's position.
	 */
	public double func_70042_X() {
		return -0.2D;
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tagCompund) {
	}

	/**
	 * No NBT is read or written, so nothing about a seat survives a save.
	 */
	protected void func_70014_b(NBTTagCompound tagCompound) {
	}
}
