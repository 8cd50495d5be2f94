/*
 * Loads the mod as Forge would and checks its registered items. The tests cover sortid order,
 * which items are fire-immune, glinting, pickaxe or sword and in which tab, the coal sword's
 * repair items, and that the End crystal sword heals its user.
 */
package net.mcreator.advancedbows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class AdvancedBowsModTest {
    /**
     * The bus is static, so each call adds one more listener, and earlier mod instances also
     * register into the new registry, replacing same-named entries without changing their order.
     */
    private static IForgeRegistry<Item> loadMod() {
        new AdvancedBowsMod();
        IForgeRegistry<Item> registry = new IForgeRegistry<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
        return registry;
    }

    /**
     * Returns a set, so these checks ignore order.
     */
    private static Set<String> names(IForgeRegistry<Item> registry, Predicate<Item> filter) {
        return registry.getValues().stream().filter(filter).map(Item::getRegistryName).collect(Collectors.toSet());
    }

    @Test
    void registersTheThirteenItemsInSortidOrder() {
        List<String> names = loadMod().getValues().stream().map(Item::getRegistryName).collect(Collectors.toList());
        // Sortid order holds because the elements are sorted before initElements and the registry
        // keeps insertion order.
        assertEquals(List.of("coalsword", "netheracksword", "endstonesword", "redstonesword", "lapissword", "obsidiansword",
                "cryingobsidiansword", "endcrystalsword", "magmasword", "bedrocksword", "slimesword", "glowstonesword",
                "emeraldsword"), names);
    }

    @Test
    void registeredItemsCarryWhatTheGameReads() {
        IForgeRegistry<Item> registry = loadMod();
        assertEquals(Set.of("bedrocksword", "magmasword", "netheracksword"), names(registry, Item::isImmuneToFire));
        assertEquals(Set.of("bedrocksword", "obsidiansword", "endcrystalsword"),
                names(registry, item -> item.func_77636_d(new ItemStack(item, 1))));
        assertEquals(Set.of("lapissword"), names(registry, item -> item instanceof PickaxeItem && item.getTab() == ItemGroup.field_78040_i));
        // 12 of the 13 items: every item but the lapis pickaxe is a sword in the combat tab.
        assertEquals(12, names(registry, item -> item instanceof SwordItem && item.getTab() == ItemGroup.field_78037_j).size());
        // The coal sword's repair stacks must be coal then charcoal, in that order.
        ItemStack[] repair = ((TieredItem) registry.getValue("coalsword")).getTier().func_200924_f().getStacks();
        assertEquals(List.of(Items.field_151044_h, Items.field_196155_l),
                Arrays.stream(repair).map(ItemStack::getItem).collect(Collectors.toList()));
    }

    @Test
    void endCrystalSwordRightClickedInAirHealsThePlayer() {
        PlayerEntity player = new PlayerEntity(20);
        // The maximum is 20, and dropping health to 5 makes the refill to 20 visible.
        player.func_70606_j(5);
        loadMod().getValue("endcrystalsword").func_77659_a(new World(), player, Hand.MAIN_HAND);
        assertEquals(20, player.func_110143_aJ());
    }
}
