/*
 * Defines and registers one sword. The supplier in initElements builds a SwordItem over an
 * anonymous IItemTier whose six methods return fixed numbers, passing 3 and 4f as the
 * constructor's int and float; Forge then injects the result into block.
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
public class EmeraldswordItem extends AdvancedBowsModElements.ModElement {
    @ObjectHolder("advanced_bows:emeraldsword")
    public static final Item block = null;
    public EmeraldswordItem(AdvancedBowsModElements instance) {
        // Hands over the shared elements container and the number 37, the highest among these
        // sword classes.
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // The tier object is created inside the lambda, so every item the supplier builds gets its
        // own tier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 670;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 11f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
            }
        }, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("emeraldsword"));
    }
}
