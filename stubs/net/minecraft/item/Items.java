// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.item;

/**
 * Only names are set here; the game's items also have creative tabs.
 */
public class Items {
    public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("coal");
    public static final Item field_196155_l = new Item(new Item.Properties()).setRegistryName("charcoal");
    public static final Item field_185158_cP = new Item(new Item.Properties()).setRegistryName("end_crystal");
    public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("lapis_lazuli");
    public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("redstone");
}
