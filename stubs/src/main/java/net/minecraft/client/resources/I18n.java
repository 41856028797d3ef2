// Stand-in for the Minecraft 1.12.2 / Forge API (not the game): translates keys from the en_us.lang files of the loaded mods' domains on the class path.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.Set;
import net.minecraftforge.fml.common.Loader;

public class I18n
{
    private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();
    private static final Set<String> DOMAINS = new HashSet<String>();

    public static String func_135052_a(String key, Object... args)
    {
        for (String domain : Loader.getModIds())
        {
            if (DOMAINS.add(domain))
            {
                load(domain);
            }
        }
        String value = TRANSLATIONS.get(key);
        if (value == null)
        {
            return key;
        }
        try
        {
            return String.format(value, args);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + value;
        }
    }

    private static void load(String domain)
    {
        try
        {
            Enumeration<URL> files = I18n.class.getClassLoader().getResources("assets/" + domain + "/lang/en_us.lang");
            while (files.hasMoreElements())
            {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)))
                {
                    for (String line; (line = reader.readLine()) != null;)
                    {
                        int i = line.indexOf('=');
                        if (i > 0 && !line.startsWith("#"))
                        {
                            // Values are stored as written, unlike the game's loader, which also
                            // rewrites %d and %f placeholders to %s, so here a placeholder given
                            // an argument of the wrong type ends in the format-error text.
                            TRANSLATIONS.put(line.substring(0, i), line.substring(i + 1));
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
