/*
 * Pickaxe of the given material; ItemBase.register names it, sets the mod tab and lists it.
 */
package uk.co.privavel.simplesteel.items.tools;

import net.minecraft.item.ItemPickaxe;

import uk.co.privavel.simplesteel.items.ItemBase;

public class ToolPickaxe extends ItemPickaxe
{
    public ToolPickaxe(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.register(this, name);
    }
}
