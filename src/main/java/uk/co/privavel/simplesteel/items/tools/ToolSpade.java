/*
 * Spade of the given material, registered under its name through the shared ItemBase.register.
 */
package uk.co.privavel.simplesteel.items.tools;

import net.minecraft.item.ItemSpade;

import uk.co.privavel.simplesteel.items.ItemBase;

public class ToolSpade extends ItemSpade
{
    public ToolSpade(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.register(this, name);
    }
}
