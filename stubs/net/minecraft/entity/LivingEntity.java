// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    private final float maxHealth;
    private float health;

    public LivingEntity(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Unclamped, unlike Minecraft's 0 to max.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }
}
