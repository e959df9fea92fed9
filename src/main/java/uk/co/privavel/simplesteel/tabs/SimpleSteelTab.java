/*
 * Creative-inventory tab that shows a steel ingot as its icon. The constructor does not use its
 * label argument, so the tab is always registered as simplesteeltab.
 */
package uk.co.privavel.simplesteel.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import uk.co.privavel.simplesteel.init.ModItems;

public class SimpleSteelTab extends CreativeTabs
{
    public SimpleSteelTab(String label)
    {
        super("simplesteeltab");
        this.func_78025_a("simplesteel.png");

    }

    @Override
    public ItemStack func_78016_d()
    {
        // A new stack is built on each call, and reading STEEL_INGOT loads ModItems if it has not
        // loaded yet.
        return new ItemStack(ModItems.STEEL_INGOT);
    }
}
