// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class ToolItem extends TieredItem {
	private final Material effectiveOn;
	private final float efficiency;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Material effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.effectiveOn = effectiveOn;
		this.efficiency = tier.func_200928_b();
	}

	/**
	 * Matches a single material, while Minecraft checks a set of blocks.
	 */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == effectiveOn ? efficiency : 1;
	}
}
