// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	static {
		// Only the player is registered here, where Minecraft registers every vanilla living type.
		put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return attributes.get(type);
	}
}
