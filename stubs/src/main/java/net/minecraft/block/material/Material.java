// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): block materials and the answers the stand-in reads from them.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable().translucent();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).notSolid().replaceable().push(EnumPushReaction.DESTROY);
    public static final Material field_151584_j = new Material(MapColor.field_151669_i).translucent().push(EnumPushReaction.DESTROY);
    public static final Material field_151582_l = new Material(MapColor.field_151669_i).notSolid().replaceable().push(EnumPushReaction.DESTROY);
    public static final Material field_151583_m = new Material(MapColor.field_151667_k);
    public static final Material field_151580_n = new Material(MapColor.field_151659_e);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid().push(EnumPushReaction.DESTROY);
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();
    public static final Material field_151588_w = new Material(MapColor.field_151657_g).translucent();
    public static final Material field_151597_y = new Material(MapColor.field_151666_j).notSolid().replaceable().translucent().push(EnumPushReaction.DESTROY);
    public static final Material field_151589_v = new Material(MapColor.field_151669_i).push(EnumPushReaction.DESTROY);
    public static final Material field_151571_B = new Material(MapColor.field_151667_k);
    public static final Material field_151572_C = new Material(MapColor.field_151669_i).push(EnumPushReaction.DESTROY);
    public static final Material field_175972_I = new Material(MapColor.field_151660_b).notSolid().push(EnumPushReaction.BLOCK);
    /**
     * Only solidity, replaceability, translucency and push reaction are kept, while Minecraft's
     * materials also answer whether they are liquid, burn, block movement or need a tool.
     */
    private final MapColor materialMapColor;
    private boolean solid = true;
    private boolean replaceable;
    private boolean translucent;
    private EnumPushReaction mobilityFlag = EnumPushReaction.NORMAL;

    public Material(MapColor color) { this.materialMapColor = color; }

    private Material notSolid() { this.solid = false; return this; }

    private Material push(EnumPushReaction reaction) { this.mobilityFlag = reaction; return this; }

    protected Material replaceable() { this.replaceable = true; return this; }

    protected Material translucent() { this.translucent = true; return this; }

    public boolean func_76230_c() { return this.solid; }

    public boolean func_76222_j() { return this.replaceable; }

    /**
     * Opacity reads solidity here, where Minecraft reads whether the material blocks movement.
     */
    public boolean func_76218_k() { return !this.translucent && this.func_76230_c(); }

    public EnumPushReaction func_186274_m() { return this.mobilityFlag; }

    public MapColor func_151565_r() { return this.materialMapColor; }
}
