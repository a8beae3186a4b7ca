// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item pItem, int pCount) {
        this.item = pItem;
        this.count = pCount;
    }

    /**
     * Empty gives null here; Minecraft gives air.
     */
    public Item m_41720_() { return count > 0 ? item : null; }

    public int m_41613_() { return count; }

    public boolean m_150930_(Item pItem) { return m_41720_() == pItem; }

    public void m_41774_(int pDecrement) { count -= pDecrement; }
}
