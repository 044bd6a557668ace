/*
 * Registers the crucible block and a BlockItem for it in ThaumarcanaItemGroup.tab. Its sortid of
 * 202 places its suppliers right after those of sortid 201.
 */
package net.mcreator.thaumarcana.block;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class CrucibleBlock extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:crucible")
	public static final Block block = null;

	public CrucibleBlock(ThaumarcanaModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so it depends on the block registry event having filled the holder
		// before the Item event runs; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("crucible");
		}
	}
}
