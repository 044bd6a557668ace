// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	/** A stack of a block holds its item; of nothing, air. */
	public ItemStack(IItemProvider provider, int count) {
		Item item = provider == null ? null : provider.func_199767_j();
		this.item = item == null ? Items.field_190931_a : item;
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears a damageable item by amount; true once its damage reaches its max damage. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Ignores random and Unbreaking, which Minecraft applies.
		if (item.func_77612_l() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
}
