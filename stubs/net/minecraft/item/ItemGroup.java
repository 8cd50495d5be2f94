// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
