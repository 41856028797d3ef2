// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
