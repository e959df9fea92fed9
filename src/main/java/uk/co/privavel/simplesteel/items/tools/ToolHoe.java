/*
 * Hoe of the given material, named, put on the mod tab and listed through ItemBase.register.
 */
package uk.co.privavel.simplesteel.items.tools;

import net.minecraft.item.ItemHoe;

import uk.co.privavel.simplesteel.items.ItemBase;

public class ToolHoe extends ItemHoe
{
    public ToolHoe(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.register(this, name);
    }
}
