// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an entity with position, facing, size, riding and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
    private final List<Entity> field_184244_h = new ArrayList<Entity>();
    private Entity field_184239_as;
    public World field_70170_p;
    public boolean field_70156_m;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    private AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70145_X;
    private boolean sneaking;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    /**
     * Empty in this stub, unlike the game, where this runs the entity's per-tick update.
     */
    public void func_70071_h_() {}

    public void func_70106_y() { this.field_70128_L = true; }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.field_70121_D = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
    }

    public AxisAlignedBB func_174813_aQ() { return this.field_70121_D; }

    public float func_70047_e() { return this.field_70131_O * 0.85F; }

    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

    public boolean func_70093_af() { return this.sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public double func_70042_X() { return (double) this.field_70131_O * 0.75D; }

    public double func_70033_W() { return 0.0D; }

    public boolean func_184220_m(Entity entityIn)
    {
        for (Entity e = entityIn; e != null; e = e.field_184239_as) if (e == this) return false;
        if (!entityIn.func_184219_q(this)) return false;
        if (this.func_184218_aH()) this.func_184210_p();
        this.field_184239_as = entityIn;
        entityIn.field_184244_h.add(this);
        return true;
    }

    protected boolean func_184219_q(Entity passenger) { return this.field_184244_h.isEmpty(); }

    public void func_184210_p()
    {
        if (this.field_184239_as == null) return;
        Entity ridden = this.field_184239_as;
        this.field_184239_as = null;
        ridden.field_184244_h.remove(this);
    }

    public void func_184232_k(Entity passenger) { if (this.field_184244_h.contains(passenger)) passenger.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + passenger.func_70033_W(), this.field_70161_v); }

    /**
     * Hands out the live passenger list, so changing it changes the riders; the game returns a
     * copy.
     */
    public List<Entity> func_184188_bt() { return this.field_184244_h; }

    public boolean func_184207_aI() { return !this.field_184244_h.isEmpty(); }

    public boolean func_184218_aH() { return this.field_184239_as != null; }

    @Nullable
    public Entity func_184187_bx() { return this.field_184239_as; }

    @Override
    public String toString() { return this.getClass().getSimpleName() + "[x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]"; }
}
