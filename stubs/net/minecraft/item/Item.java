// Stand-in for Minecraft 1.16.5, not the game: only what Advanced Bows calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IItemProvider, IForgeRegistryEntry {
    private final Properties properties;
    private String registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    @Override
    public String getRegistryName() {
        return registryName;
    }

    public ItemGroup getTab() {
        return properties.tab;
    }

    public boolean isImmuneToFire() {
        return properties.immuneToFire;
    }

    /** Right-click in air: the stand-in only hands back a stack of this item. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // Ignores world, player and hand; the game returns a pass with the held stack.
        return new ActionResult<>(new ItemStack(this, 1));
    }

    /** Enchantment glint. */
    public boolean func_77636_d(ItemStack itemstack) {
        // Always false here; the game's Item glints when the stack is enchanted.
        return false;
    }

    @Override
    public String toString() {
        return registryName;
    }

    public static class Properties {
        private ItemGroup tab;
        private boolean immuneToFire;

        public Properties func_200916_a(ItemGroup tab) {
            this.tab = tab;
            return this;
        }

        public Properties func_234689_a_() {
            immuneToFire = true;
            return this;
        }
    }
}
