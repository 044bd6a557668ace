/*
 * Runs a knife's right-click from a dependency map. It hurts the entity by 2 and wears the stack
 * by 1, and if that wear breaks the knife it removes one item and clears the damage.
 */
package net.mcreator.thaumarcana.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thaumarcana.ThaumarcanaMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class KnifeRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but only an absent key is logged, so a key mapped to
		// null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThaumarcanaMod.LOGGER.warn("Failed to load dependency entity for procedure KnifeRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThaumarcanaMod.LOGGER.warn("Failed to load dependency itemstack for procedure KnifeRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
		// True once damage reaches the maximum. With a maximum of 200, a knife at 199 reaches 200
		// on this use and breaks.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
