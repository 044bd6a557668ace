/*
 * Loads the mod and reads the villager trades the host collected from the trades event. For one
 * profession it checks the number of trades at each of the five levels, then the items, counts and
 * limits of the first offers at levels 1 and 5. It also checks that every offer has a non-empty
 * first cost and result. A second profession must get no trades at any level.
 */
package net.mcreator.thaumarcana.village;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.thaumarcana.item.IgnusDiamondItem;
import net.mcreator.thaumarcana.item.TerrusDiamondItem;
import net.mcreator.thaumarcana.item.ThaumriteIngotItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;

class TradesTradeTest {
	@Test
	void clericGetsTwentyTradesOverFiveLevels() throws Exception {
		ExampleHost.load();
		Int2ObjectMap<List<VillagerTrades.ITrade>> cleric = ExampleHost.trades.get(VillagerProfession.field_221155_e);
		// These five counts add up to the twenty trades in the test name, and any trade added or
		// removed at a level changes them.
		assertArrayEquals(new int[]{6, 1, 6, 2, 5}, IntStream.rangeClosed(1, 5).map(level -> cleric.get(level).size()).toArray());
		// Offers are built with a null merchant and a fresh Random, so these trades must not
		// depend on either.
		MerchantOffer diamonds = cleric.get(1).get(0).func_221182_a(null, new Random());
		assertSame(IgnusDiamondItem.block, diamonds.buyingStackFirst.func_77973_b());
		assertTrue(diamonds.buyingStackSecond.func_190926_b());
		assertSame(TerrusDiamondItem.block, diamonds.sellingStack.func_77973_b());
		MerchantOffer ingot = cleric.get(5).get(0).func_221182_a(null, new Random());
		assertSame(Items.field_151042_j, ingot.buyingStackFirst.func_77973_b());
		assertSame(Items.field_151166_bC, ingot.buyingStackSecond.func_77973_b());
		// The second cost must be a stack of three, and the result a single thaumrite ingot.
		assertEquals(3, ingot.buyingStackSecond.func_190916_E());
		assertSame(ThaumriteIngotItem.block, ingot.sellingStack.func_77973_b());
		assertEquals(1, ingot.sellingStack.func_190916_E());
		assertEquals(10, ingot.maxUses);
		assertEquals(5, ingot.givenExp);
		// Floats are compared exactly, so the multiplier must be exactly 0.05f.
		assertEquals(0.05f, ingot.priceMultiplier);
		// Every offer at every level is built once, and each needs a non-empty first cost and
		// result.
		cleric.values().stream().flatMap(List::stream).map(trade -> trade.func_221182_a(null, new Random())).forEach(offer -> {
			assertFalse(offer.buyingStackFirst.func_190926_b());
			assertFalse(offer.sellingStack.func_190926_b());
		});
		// The host gave this profession empty lists for levels 1 to 5, and the mod must have added
		// nothing to any of them.
		assertTrue(ExampleHost.trades.get(VillagerProfession.field_221156_f).values().stream().allMatch(List::isEmpty));
	}
}
