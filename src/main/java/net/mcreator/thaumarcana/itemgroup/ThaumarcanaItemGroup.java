/*
 * Creates the mod's creative tab during element init and publishes it through the static tab
 * field. The item suppliers read that field when they build their properties, and the tab's icon
 * is one thaumrite ingot.
 */
package net.mcreator.thaumarcana.itemgroup;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.item.ThaumriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThaumarcanaModElements.ModElement.Tag
public class ThaumarcanaItemGroup extends ThaumarcanaModElements.ModElement {
	public ThaumarcanaItemGroup(ThaumarcanaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthaumarcana") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ThaumriteIngotItem.block is read at call time, so its object holder must be
				// filled before the icon is drawn.
				return new ItemStack(ThaumriteIngotItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
