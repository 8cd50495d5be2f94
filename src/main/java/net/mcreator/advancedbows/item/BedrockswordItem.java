/*
 * Registers a sword built on an anonymous IItemTier of fixed values. initElements only queues a
 * supplier, and Forge later fills the static block field with the registered item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedBowsModElements.ModElement.Tag
public class BedrockswordItem extends AdvancedBowsModElements.ModElement {
    /**
     * Null until Forge injects the item named advanced_bows:bedrocksword. This key must stay in
     * step with setRegistryName below, or the field is never filled.
     */
    @ObjectHolder("advanced_bows:bedrocksword")
    public static final Item block = null;
    public BedrockswordItem(AdvancedBowsModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 22f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
            }
        }, 3, 5.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            // OnlyIn(Dist.CLIENT) strips this override from the dedicated server, so server code
            // must not call it. It returns true for every stack.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("bedrocksword"));
    }
}
