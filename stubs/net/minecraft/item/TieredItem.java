// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final int attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    /**
     * Returns the raw constructor value; the game's SwordItem adds its tier's damage.
     */
    public int getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
