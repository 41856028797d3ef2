// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): what a ray hit.
package net.minecraft.util.math;

public class RayTraceResult
{
    private final BlockPos field_178783_e;
    public RayTraceResult.Type field_72313_a = RayTraceResult.Type.BLOCK;

    public RayTraceResult(BlockPos blockPosIn) { this.field_178783_e = blockPosIn; }

    public BlockPos func_178782_a() { return this.field_178783_e; }

    public static enum Type
    {
        /**
         * Unlike the game, no MISS or ENTITY.
         */
        BLOCK;
    }
}
