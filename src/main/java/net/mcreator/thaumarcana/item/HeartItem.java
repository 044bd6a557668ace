/*
 * Registers a food item whose properties (item group, stack size 64, common rarity and food
 * values) are fixed in its constructor, and whose three overridden methods return constants.
 */
package net.mcreator.thaumarcana.item;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class HeartItem extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:heart")
	public static final Item block = null;
	public HeartItem(ThaumarcanaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom when invoked; its constructor sets the "heart"
		// registry name that the @ObjectHolder above expects.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder values 2 and 0.1f plus two flag calls are fixed here, so every
			// heart stack shares them.
			super(new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("heart");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
