// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): equipment slots (hands and armour).
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    /**
     * Without the game's slot type, MAINHAND and FEET share index 0.
     */
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    private EntityEquipmentSlot(int indexIn) { this.index = indexIn; }

    public int func_188454_b() { return this.index; }
}
