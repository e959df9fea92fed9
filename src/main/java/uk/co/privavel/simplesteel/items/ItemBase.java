/*
 * Applies a name and Main.simplesteeltab to an item and appends it to ModItems.ITEMS.
 */
package uk.co.privavel.simplesteel.items;

import net.minecraft.item.Item;

import uk.co.privavel.simplesteel.Main;
import uk.co.privavel.simplesteel.init.ModItems;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        register(this, name);
    }

    /**
     * Static so that tool and block classes, which extend other Item subclasses, can share it.
     */
    public static void register(Item item, String name)
    {
        item.func_77655_b(name);
        item.setRegistryName(name);
        item.func_77637_a(Main.simplesteeltab);
        ModItems.ITEMS.add(item);
    }
}
