// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151122_aG = register("book");
	public static final Item field_222089_ms = register("cauldron");
	public static final Item field_151010_B = register("iron_sword");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151024_Q = register("leather_helmet");

	/**
	 * These are plain Items with default properties, unlike Minecraft's tools and armor.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
