/*
 * Axe of the given material, built with the fixed values 8.0F and -3.1F, then registered through
 * ItemBase.register.
 */
package uk.co.privavel.simplesteel.items.tools;

import net.minecraft.item.ItemAxe;

import uk.co.privavel.simplesteel.items.ItemBase;

public class ToolAxe extends ItemAxe
{
    public ToolAxe(String name, ToolMaterial material)
    {
        super(material, 8.0F, -3.1F);
        ItemBase.register(this, name);
    }
}
