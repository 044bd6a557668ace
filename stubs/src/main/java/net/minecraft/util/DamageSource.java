// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Drops damageType, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}
}
