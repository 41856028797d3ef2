// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): loads a mod on one side: finds its @Mod and @Mod.EventBusSubscriber classes on the class path and fires the loading events in Forge 1.12 order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.GameData;

public class Loader
{
    private static final Map<Side, Object[]> LOADED = new EnumMap<Side, Object[]>(Side.class);
    private static final List<String> MOD_IDS = new ArrayList<String>();
    private static boolean registered;
    private static boolean clientRegistered;

    public static synchronized Object load(Side side, String packageName)
    {
        try
        {
            Object[] loaded = LOADED.get(side);
            if (loaded != null)
            {
                inject((Class<?>) loaded[0], loaded[1], loaded[2], side);
                return loaded[1];
            }
            List<Class<?>> classes = scan(packageName);
            Class<?> modClass = null;
            for (Class<?> c : classes)
            {
                if (modClass == null && c.isAnnotationPresent(Mod.class))
                {
                    modClass = c;
                }
            }
            if (modClass == null)
            {
                throw new IllegalStateException("No @Mod class in package " + packageName);
            }
            String modid = modClass.getAnnotation(Mod.class).modid();
            String previousDomain = GameData.getActiveDomain();
            GameData.setActiveDomain(modid);
            try
            {
                Object mod = modClass.getDeclaredConstructor().newInstance();
                Object proxy = null;
                for (Field field : modClass.getDeclaredFields())
                {
                    SidedProxy sided = field.getAnnotation(SidedProxy.class);
                    if (sided != null)
                    {
                        proxy = Class.forName(side.isClient() ? sided.clientSide() : sided.serverSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance();
                    }
                }
                LOADED.put(side, new Object[] {modClass, mod, proxy});
                if (!MOD_IDS.contains(modid))
                {
                    MOD_IDS.add(modid);
                }
                inject(modClass, mod, proxy, side);
                for (Class<?> c : classes)
                {
                    Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && Arrays.asList(subscriber.value()).contains(side) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
                    {
                        MinecraftForge.EVENT_BUS.register(c);
                    }
                }
                // No FMLConstructionEvent is fired; Forge sends one to each mod's event handlers
                // before pre-initialization.
                fire(mod, new FMLPreInitializationEvent());
                if (!registered)
                {
                    registered = true;
                    // Only blocks and items are registered here; Forge also posts Register events
                    // for its other registries, such as sound events, potions and biomes.
                    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, GameData.BLOCKS));
                    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, GameData.ITEMS));
                }
                if (side.isClient() && !clientRegistered)
                {
                    clientRegistered = true;
                    Minecraft mc = Minecraft.func_71410_x();
                    MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
                    MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Block(mc.func_184125_al()));
                    MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Item(mc.func_184121_ak(), mc.func_184125_al()));
                }
                fire(mod, new FMLInitializationEvent());
                fire(mod, new FMLPostInitializationEvent());
                return mod;
            }
            finally
            {
                GameData.setActiveDomain(previousDomain);
            }
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException | IOException | URISyntaxException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized List<String> getModIds()
    {
        return Collections.unmodifiableList(new ArrayList<String>(MOD_IDS));
    }

    private static void inject(Class<?> modClass, Object mod, Object proxy, Side side) throws IllegalAccessException
    {
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class) || field.isAnnotationPresent(SidedProxy.class))
            {
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, field.isAnnotationPresent(SidedProxy.class) ? proxy : mod);
            }
        }
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    private static List<Class<?>> scan(String packageName) throws IOException, ClassNotFoundException, URISyntaxException
    {
        String path = packageName.replace('.', '/');
        ClassLoader loader = Loader.class.getClassLoader();
        TreeSet<String> names = new TreeSet<String>();
        for (Enumeration<URL> roots = loader.getResources(path); roots.hasMoreElements();)
        {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("jar"))
            {
                for (Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries(); entries.hasMoreElements();)
                {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.endsWith(".class"))
                    {
                        names.add(name);
                    }
                }
            }
            else
            {
                collect(new File(root.toURI()), path, names);
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names)
        {
            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
        }
        return classes;
    }

    private static void collect(File dir, String path, TreeSet<String> names)
    {
        for (File file : dir.listFiles())
        {
            if (file.isDirectory())
            {
                collect(file, path + "/" + file.getName(), names);
            }
            else if (file.getName().endsWith(".class"))
            {
                names.add(path + "/" + file.getName());
            }
        }
    }
}
