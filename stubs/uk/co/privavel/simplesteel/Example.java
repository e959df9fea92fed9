// Loads the mod as a Forge client does, then prints what it added.
package uk.co.privavel.simplesteel;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import uk.co.privavel.simplesteel.proxy.ClientProxy;

public class Example
{
    public static void main(String[] args)
    {
        Main.proxy = new ClientProxy();
        // Null events here, where Forge passes real ones.
        Main.PreInit(null);
        Main.init(null);
        Main.Post(null);
        System.out.println(Main.simplesteeltab.func_78016_d() + " " + ForgeRegistries.ITEMS + " " + GameRegistry.SMELTING + " " + OreDictionary.ORES);
    }
}
