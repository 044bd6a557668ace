// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike Minecraft.
 */
public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
}
