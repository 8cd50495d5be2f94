/*
 * Registers a sword whose supplier builds a SwordItem from an anonymous constant IItemTier, the
 * int 3, the float 0f and properties with func_234689_a_ chained after the item group. Forge
 * injects the item named magmasword into block.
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
public class MagmaswordItem extends AdvancedBowsModElements.ModElement {
    @ObjectHolder("advanced_bows:magmasword")
    public static final Item block = null;
    public MagmaswordItem(AdvancedBowsModElements instance) {
        // Passes the shared container and 23, a number unique among these sword classes.
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // Nothing is built until the supplier is called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 345;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 6.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                // A new one-count stack of Blocks.field_196814_hQ backs the Ingredient on each
                // call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
            }
        }, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
        }.setRegistryName("magmasword"));
    }
}
