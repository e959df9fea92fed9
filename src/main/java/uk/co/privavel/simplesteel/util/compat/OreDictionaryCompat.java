/*
 * Registers the steel ingot under the ore dictionary name ingotSteel, so recipes that ask for that
 * name accept it.
 */
package uk.co.privavel.simplesteel.util.compat;

import net.minecraftforge.oredict.OreDictionary;

import uk.co.privavel.simplesteel.init.ModItems;

public class OreDictionaryCompat
{
    public static void registerOres()
    {
        OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);
    }
}
