// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	/**
	 * Max health is a fixed 20 for every type here.
	 */
	public final double maxHealth = 20;

	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
