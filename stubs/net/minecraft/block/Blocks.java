// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.block;

/**
 * Blocks here hold only a name, unlike the game's, which are built from properties.
 */
public class Blocks {
    public static final Block field_150357_h = new Block("bedrock");
    public static final Block field_235399_ni_ = new Block("crying_obsidian");
    public static final Block field_150475_bE = new Block("emerald_block");
    public static final Block field_150377_bs = new Block("end_stone");
    public static final Block field_150426_aN = new Block("glowstone");
    public static final Block field_196814_hQ = new Block("magma_block");
    public static final Block field_150424_aL = new Block("netherrack");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_180399_cE = new Block("slime_block");
}
