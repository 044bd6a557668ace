/*
 * Registers a single silver sword through a supplier added to elements.items, so the SwordItem is
 * only built when that supplier is called. Its tier matches the other silver tools except for one
 * value, and it passes 3 and -3f after the tier. Forge fills the block field from the registry
 * name.
 */
package net.mcreator.thaumarcana.item;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class SilverSwordItem extends ThaumarcanaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as silver_sword, and it stays null until then.
	 */
	@ObjectHolder("thaumarcana:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(ThaumarcanaModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs among the silver tools: 1.5f here, where
			// the others return 0f.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read at call time, so the ingot item has to be injected
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
