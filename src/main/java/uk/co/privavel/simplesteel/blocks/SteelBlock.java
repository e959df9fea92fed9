/*
 * Steel block whose constructor passes the name and material to BlockBase, then sets its sound,
 * two float properties and a pickaxe harvest level.
 */
package uk.co.privavel.simplesteel.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelBlock extends BlockBase {

    public SteelBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(6.0F);
        func_149752_b(35.0F);
        // In Minecraft, harvest level 1 means a stone pickaxe or better is needed to collect the
        // block.
        setHarvestLevel("pickaxe", 1);
    }
}
