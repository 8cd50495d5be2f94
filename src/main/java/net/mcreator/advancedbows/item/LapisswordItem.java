/*
 * Registers an item named lapissword that is built as a PickaxeItem rather than a SwordItem. The
 * supplier passes an anonymous constant IItemTier, the int 1 and the float 76f, and places the
 * item in ItemGroup.field_78040_i, unlike the other classes here.
 */
package net.mcreator.advancedbows.item;

import net.mcreator.advancedbows.AdvancedBowsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedBowsModElements.ModElement.Tag
public class LapisswordItem extends AdvancedBowsModElements.ModElement {
    /**
     * Forge fills this with the registered PickaxeItem, but the field is typed as plain Item, so
     * callers must cast to use pickaxe methods.
     */
    @ObjectHolder("advanced_bows:lapissword")
    public static final Item block = null;
    public LapisswordItem(AdvancedBowsModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1256;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
            }
        }, 1, 76f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("lapissword"));
    }
}
