// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): saved entity data (kept in memory only).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { this.tagMap.put(key, value); }

    public int func_74762_e(String key) { Object o = this.tagMap.get(key); return o instanceof Integer ? (Integer) o : 0; }

    public boolean func_74764_b(String key) { return this.tagMap.containsKey(key); }
}
