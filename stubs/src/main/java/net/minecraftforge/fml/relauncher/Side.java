// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): which side of the game runs the code.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isServer(), which is absent here.
 */
public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
