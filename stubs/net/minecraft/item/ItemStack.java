// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final IItemProvider item;
    private final int count;

    public ItemStack(IItemProvider item, int count) {
        this.item = item;
        this.count = count;
    }

    public IItemProvider getItem() {
        return item;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
