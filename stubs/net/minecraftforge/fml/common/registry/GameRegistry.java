// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

    /**
     * Drops xp, which Forge records.
     */
    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        SMELTING.put(input, output);
    }
}
