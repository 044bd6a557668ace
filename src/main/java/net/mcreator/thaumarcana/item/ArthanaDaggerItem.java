/*
 * Registers one sword item named arthana_dagger. A supplier added to elements.items builds a
 * SwordItem from an inline IItemTier and two extra constructor values when it is called. Forge
 * fills the static field with the registered item of that id.
 */
package net.mcreator.thaumarcana.item;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class ArthanaDaggerItem extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:arthana_dagger")
	public static final Item block = null;
	public ArthanaDaggerItem(ThaumarcanaModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant and ignores any state; the six overrides together
		// make up the sword's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("arthana_dagger"));
	}
}
