// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String name;

    public void setRegistryName(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

    /**
     * Discards name; Minecraft's stores it.
     */
    public void func_77655_b(String name)
    {
    }

    public void func_77637_a(CreativeTabs tab)
    {
    }

    public static class ToolMaterial
    {
    }
}
