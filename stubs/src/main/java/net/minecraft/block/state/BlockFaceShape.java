// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): the shape of a block face.
package net.minecraft.block.state;

public enum BlockFaceShape
{
    /**
     * Minecraft also has BOWL and the small, thin, big and thick centre and pole shapes, which
     * this stub lacks.
     */
    SOLID, CENTER, MIDDLE_POLE, UNDEFINED;
}
