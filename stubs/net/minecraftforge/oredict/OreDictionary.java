// Stand-in.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary
{
    public static final Map<String, Item> ORES = new HashMap<>();

    public static void registerOre(String name, Item item)
    {
        // Overwrites; Forge keeps every entry.
        ORES.put(name, item);
    }
}
