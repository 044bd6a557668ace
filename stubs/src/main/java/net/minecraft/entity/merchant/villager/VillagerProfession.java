// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221155_e = new VillagerProfession();
	public static final VillagerProfession field_221156_f = new VillagerProfession();
}
