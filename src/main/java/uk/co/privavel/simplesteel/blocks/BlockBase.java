/*
 * Base block whose constructor hands its name to func_149663_c and setRegistryName, puts it on
 * Main.simplesteeltab, and registers a same-named ItemBlock through ItemBase.register.
 */
package uk.co.privavel.simplesteel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import uk.co.privavel.simplesteel.Main;
import uk.co.privavel.simplesteel.items.ItemBase;

public class BlockBase extends Block
{
    public BlockBase(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.simplesteeltab);
        ItemBase.register(new ItemBlock(this), name);
    }
}
