/*
 * Registers a sword item. initElements adds a supplier that, when called, builds a SwordItem from
 * an anonymous IItemTier of constant values, the int 3, the float 1f and item properties, and
 * names it cryingobsidiansword so Forge can inject it into block.
 */
package net.mcreator.advancedbows.item;

import net.mcreator.advancedbows.AdvancedBowsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedBowsModElements.ModElement.Tag
public class CryingobsidianswordItem extends AdvancedBowsModElements.ModElement {
    /**
     * Forge sets this after registration despite the final null initializer, so any read made
     * before then sees null.
     */
    @ObjectHolder("advanced_bows:cryingobsidiansword")
    public static final Item block = null;
    public CryingobsidianswordItem(AdvancedBowsModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 600;
            }

            public float func_200928_b() {
                return 4.5f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 4;
            }

            public Ingredient func_200924_f() {
                // Returns a new Ingredient on each call, built from a one-count stack of
                // Blocks.field_235399_ni_.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1));
            }
        }, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("cryingobsidiansword"));
    }
}
