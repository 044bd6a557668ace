/*
 * Registers the ignus_diamond item in ThaumarcanaItemGroup.tab, passing 64 to func_200917_a. Its
 * sortid of 106 sets where its supplier lands in the item list.
 */
package net.mcreator.thaumarcana.item;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class IgnusDiamondItem extends ThaumarcanaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; despite the name block, the field holds an
	 * Item.
	 */
	@ObjectHolder("thaumarcana:ignus_diamond")
	public static final Item block = null;

	public IgnusDiamondItem(ThaumarcanaModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab).func_200917_a(64)).setRegistryName("ignus_diamond"));
	}
}
