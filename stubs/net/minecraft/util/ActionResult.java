// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.util;

public class ActionResult<T> {
    private final T result;

    public ActionResult(T result) {
        this.result = result;
    }
}
