// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class MerchantOffer {
	public final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;
	public final int maxUses, givenExp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}
}
