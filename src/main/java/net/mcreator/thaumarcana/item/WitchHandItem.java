/*
 * Declares the "witch_hand" item. A supplier queued in the element list creates it with the mod
 * tab and a stack limit of 64, and the block field gets the registered item once registration
 * fills object holders.
 */
package net.mcreator.thaumarcana.item;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class WitchHandItem extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:witch_hand")
	public static final Item block = null;

	public WitchHandItem(ThaumarcanaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab).func_200917_a(64)).setRegistryName("witch_hand"));
	}
}
