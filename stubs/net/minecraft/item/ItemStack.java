// Stand-in.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    /**
     * Count ignored, unlike Minecraft.
     */
    public ItemStack(Item item, int count)
    {
        this(item);
    }

    public String toString()
    {
        return item.toString();
    }
}
