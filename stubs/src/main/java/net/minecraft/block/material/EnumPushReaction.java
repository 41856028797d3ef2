// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): how a piston moves a block.
package net.minecraft.block.material;

public enum EnumPushReaction
{
    /**
     * Minecraft also has IGNORE and PUSH_ONLY reactions, which this stub lacks.
     */
    NORMAL, DESTROY, BLOCK;
}
