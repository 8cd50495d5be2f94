package net.mcreator.advancedbows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class AdvancedBowsModElementsTest {
    @Test
    void findsTheThirteenElementsAndSuppliesTheirItemsInSortidOrder() {
        List<String> names = new AdvancedBowsModElements().items.stream().map(Supplier::get).map(Item::getRegistryName)
                .collect(Collectors.toList());
        assertEquals(List.of("coalsword", "netheracksword", "endstonesword", "redstonesword", "lapissword", "obsidiansword",
                "cryingobsidiansword", "endcrystalsword", "magmasword", "bedrocksword", "slimesword", "glowstonesword",
                "emeraldsword"), names);
    }

    @Test
    void endCrystalSwordRightClickedInAirHealsThePlayer() {
        Item sword = new AdvancedBowsModElements().items.get(7).get();
        PlayerEntity player = new PlayerEntity(0, 64, 0, 20);
        player.func_70606_j(5);
        sword.func_77659_a(new World(), player, Hand.MAIN_HAND);
        assertEquals(20, player.func_110143_aJ());
    }
}
