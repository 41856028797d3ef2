// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): an event about one type, which a handler's generic parameter selects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event
{
    private final Class<T> type;

    public GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    public Type getGenericType()
    {
        return this.type;
    }
}
