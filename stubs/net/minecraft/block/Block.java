// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
    private final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
