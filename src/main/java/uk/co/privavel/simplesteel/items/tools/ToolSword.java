/*
 * Sword of the given material, registered under its name through ItemBase.register like the other
 * tools.
 */
package uk.co.privavel.simplesteel.items.tools;

import net.minecraft.item.ItemSword;

import uk.co.privavel.simplesteel.items.ItemBase;

public class ToolSword extends ItemSword
{
    public ToolSword(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.register(this, name);
    }
}
