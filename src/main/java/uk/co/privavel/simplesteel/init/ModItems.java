/*
 * Holds the mod's steel tool material, its two plain items and five steel tools as static fields.
 * They are created when the class first loads. Main registers the contents of ITEMS, the smelting
 * recipe uses the ingot and enriched iron, and the creative tab uses the ingot.
 */
package uk.co.privavel.simplesteel.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import uk.co.privavel.simplesteel.items.ItemBase;
import uk.co.privavel.simplesteel.items.tools.ToolAxe;
import uk.co.privavel.simplesteel.items.tools.ToolHoe;
import uk.co.privavel.simplesteel.items.tools.ToolPickaxe;
import uk.co.privavel.simplesteel.items.tools.ToolSpade;
import uk.co.privavel.simplesteel.items.tools.ToolSword;

public class ModItems
{
    /**
     * The list starts empty, and Main registers whatever it holds during pre-init.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //Materials
    public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 2, 500, 6.0F, 3.5F, 14);

    //Item Classes
    public static final Item STEEL_INGOT = new ItemBase("steel_ingot"); // Ingot smelted from enriched iron.
    /**
     * ModRecipes smelts this item into STEEL_INGOT.
     */
    public static final Item ENRICHED_IRON = new ItemBase("enriched_iron");
    //Tool Classes
    public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
    /**
     * The tools must stay below MATERIAL_STEEL because static fields initialize in declaration
     * order, so a tool moved above it would receive null. All five share the material's harvest
     * level 2, 500 uses, efficiency 6.0, damage 3.5 and enchantability 14.
     */
    public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
    public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
    public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
    public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
}
