// Stand-in for Forge 1.16.5, not the real loader: only what Advanced Bows calls.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
