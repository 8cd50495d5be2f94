// Stand-in for Forge 1.16.5, not the real loader: only what Advanced Bows calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
