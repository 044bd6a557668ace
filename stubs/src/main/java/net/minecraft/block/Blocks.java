// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_222424_lM = register("blast_furnace");
	public static final Block field_150475_bE = register("emerald_block");

	private static Block register(String name) {
		// All blocks share one material here, unlike Minecraft.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
