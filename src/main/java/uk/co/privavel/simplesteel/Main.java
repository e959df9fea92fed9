/*
 * Forge mod entry point for Minecraft 1.12.2 that drives setup through Forge's lifecycle events.
 * Pre-initialization registers the steel block and the items in ModItems.ITEMS. Initialization
 * runs afterwards, so the smelting recipe and ore dictionary entry it adds refer to items that are
 * already registered.
 */
package uk.co.privavel.simplesteel;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import uk.co.privavel.simplesteel.blocks.SteelBlock;
import uk.co.privavel.simplesteel.init.ModItems;
import uk.co.privavel.simplesteel.init.ModRecipes;
import uk.co.privavel.simplesteel.proxy.CommonProxy;
import uk.co.privavel.simplesteel.tabs.SimpleSteelTab;
import uk.co.privavel.simplesteel.util.compat.OreDictionaryCompat;

@Mod(
        modid = "simplesteel",
        name = "Simple Steel",
        version = "1.2",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class Main
{
    /**
     * Forge injects the running mod object into this field.
     */
    @Mod.Instance
    public static Main instance;

    public static final CreativeTabs simplesteeltab = new SimpleSteelTab("simplesteeltab");

    /**
     * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "uk.co.privavel.simplesteel.proxy.ClientProxy", serverSide = "uk.co.privavel.simplesteel.proxy.CommonProxy")
    public static CommonProxy proxy;


    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
        // The block is registered directly here because it is not part of ModItems.ITEMS.
        ForgeRegistries.BLOCKS.register(new SteelBlock("steel_block", Material.field_151573_f));
        // Reading ITEMS loads ModItems, which constructs its static items at that point; only
        // items in the list at this moment get registered.
        for (Item item : ModItems.ITEMS)
        {
            ForgeRegistries.ITEMS.register(item);
        }
    }
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        // Recipes are added in init rather than pre-init so the items they use are already
        // registered.
        ModRecipes.init();
        OreDictionaryCompat.registerOres();
    }

    @Mod.EventHandler
    public static void Post(FMLPostInitializationEvent event)
    {
    }
}
