// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** Adds the food's hunger, up to 20, and its saturation, up to the food level. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		saturation = Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
		return super.func_213357_a(world, stack);
	}

	/** Hits with the bare hand's 1 damage plus the held item's. */
	public void func_71059_n(Entity target) {
		// Minecraft instead reads the attack-damage attribute and scales by cooldown.
		target.func_70097_a(DamageSource.field_76377_j, 1 + func_184586_b(Hand.MAIN_HAND).func_77973_b().attackDamage);
	}
}
