/*
 * Drives the mod as the game would and prints the result. The mod's constructor adds its item
 * listener to the static mod event bus, and the posted Item event fills a fresh registry. Each
 * item is then printed with its kind, tier, attack and display traits, and finally a hurt player
 * right-clicks the End crystal sword.
 */
package net.mcreator.advancedbows.example;

import java.util.Arrays;

import net.mcreator.advancedbows.AdvancedBowsMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays Forge's part on the stand-in: loads the mod, posts the Item registry event and uses what it registered. */
public class AdvancedBowsExample {
    public static void main(String[] args) {
        new AdvancedBowsMod();
        IForgeRegistry<Item> registry = new IForgeRegistry<>();
        // Only listeners added before this post and keyed on Item.class are called, so the mod
        // must already be constructed.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
        for (Item item : registry.getValues()) {
            // Every registered item must be a TieredItem, or this cast throws ClassCastException.
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.getTier();
            System.out.printf("%s: %s, tab %s, tier uses %d and attack damage %s, attack damage %d and speed %s, %s, %s, repaired with %s%n",
                    item.getRegistryName(), item instanceof PickaxeItem ? "pickaxe" : "sword", item.getTab(), tier.func_200926_a(),
                    tier.func_200929_c(), tool.getAttackDamage(), tool.getAttackSpeed(), item.isImmuneToFire() ? "fire-immune" : "not fire-immune",
                    item.func_77636_d(new ItemStack(item, 1)) ? "glint" : "no glint", Arrays.toString(tier.func_200924_f().getStacks()));
        }
        PlayerEntity player = new PlayerEntity(20);
        // Health goes from 20 down to 5, so a heal shows in the next print.
        player.func_70606_j(5);
        System.out.println("Player health before right-clicking the End crystal sword in air: " + player.func_110143_aJ());
        // getValue gives null if that name was never registered.
        registry.getValue("endcrystalsword").func_77659_a(new World(), player, Hand.MAIN_HAND);
        System.out.println("Player health after: " + player.func_110143_aJ());
    }
}
