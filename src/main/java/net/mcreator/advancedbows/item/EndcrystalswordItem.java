/*
 * Registers a sword that also runs a procedure on use. The supplier builds a SwordItem from an
 * anonymous constant tier and overrides two methods: func_77659_a calls the superclass first and
 * then EndcrystalswordRightClickedInAirProcedure with the player, and func_77636_d returns true.
 * Forge injects the registered item into block.
 */
package net.mcreator.advancedbows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedbows.AdvancedBowsModElements;
import net.mcreator.advancedbows.procedures.EndcrystalswordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedBowsModElements.ModElement.Tag
public class EndcrystalswordItem extends AdvancedBowsModElements.ModElement {
    @ObjectHolder("advanced_bows:endcrystalsword")
    public static final Item block = null;
    public EndcrystalswordItem(AdvancedBowsModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 16f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1));
            }
        }, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The superclass runs first, and its result is kept and returned unchanged, so the
                // procedure cannot change the value given back to the caller.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                {
                    // A fresh map per call holds the procedure's inputs. Only the player goes in,
                    // under the key entity, so the procedure cannot reach world or hand through
                    // it.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Runs synchronously before the return, so any exception it throws escapes
                    // this method.
                    EndcrystalswordRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            // OnlyIn strips this from the dedicated server. It returns true for any stack.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("endcrystalsword"));
    }
}
