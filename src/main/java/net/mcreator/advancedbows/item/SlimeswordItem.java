/*
 * Registers a sword. initElements adds a supplier that builds a SwordItem from an anonymous
 * IItemTier returning constants, with the int 3 and the float 2f, and names it slimesword, which
 * Forge uses to inject the item into block.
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
public class SlimeswordItem extends AdvancedBowsModElements.ModElement {
    @ObjectHolder("advanced_bows:slimesword")
    public static final Item block = null;
    public SlimeswordItem(AdvancedBowsModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // Construction is deferred until the supplier runs, and each run builds a new item and a
        // new tier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Returns 40, the smallest value from this method among these tiers; the largest
                // is 100000.
                return 40;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1));
            }
        }, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("slimesword"));
    }
}
