/*
 * Registers a sword-type item whose tier is an anonymous IItemTier returning fixed numbers, and
 * which runs KnifeRightclickedProcedure each time func_77659_a is called. The override lets the
 * superclass produce its result first, gathers the world, the user's coordinates, the user and the
 * resulting stack into a map, hands that map to the procedure, and returns the superclass result
 * unchanged.
 */
package net.mcreator.thaumarcana.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.mcreator.thaumarcana.procedures.KnifeRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class KnifeItem extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:knife")
	public static final Item block = null;
	public KnifeItem(ThaumarcanaModElements instance) {
		super(instance, 355);
	}

	public void initElements() {
		// The tier values (200, 4f, -1.5f, 1, 2) and the extra constructor arguments 3 and -3f are
		// all constants, so every knife gets the same numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the superclass result, not from the hand, so the
				// procedure sees whatever that call returned.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Values reach the procedure only through these string keys, with x, y and z
					// boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Runs on every call, with no check of the world's side, after the superclass
					// has already acted.
					KnifeRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("knife"));
	}
}
