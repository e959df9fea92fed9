/*
 * Adds one furnace recipe that turns enriched iron into a single steel ingot and gives 1.5
 * experience.
 */
package uk.co.privavel.simplesteel.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addSmelting(ModItems.ENRICHED_IRON, new ItemStack(ModItems.STEEL_INGOT, 1), 1.5F);
    }
}
