// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): dispatches posted events to the @SubscribeEvent methods of registered classes (static) and objects (instance), by parameter type and generic type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
    private final Map<Object, Object> targets = new IdentityHashMap<Object, Object>();
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /**
     * Forge's register rejects a handler that does not take exactly one Event parameter; this stub
     * does no such check.
     */
    public void register(Object target)
    {
        if (this.targets.put(target, target) != null)
        {
            return;
        }
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
            {
                Type param = method.getGenericParameterTypes()[0];
                Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
                this.listeners.add(new Object[] {isClass ? null : target, method, method.getParameterTypes()[0], filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter});
            }
        }
    }

    /**
     * Returns nothing, unlike Forge's post, which returns whether the event was cancelled; this
     * stub keeps no priorities, so handlers run in registration order.
     */
    public void post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(this.listeners))
        {
            if (((Class<?>) listener[2]).isInstance(event) && (listener[3] == null || listener[3] == ((GenericEvent<?>) event).getGenericType()))
            {
                try
                {
                    ((Method) listener[1]).invoke(listener[0], event);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
