/*
 * Adds custom trades to one villager profession when Forge fires VillagerTradesEvent. The static
 * handler checks the event's profession and, only when it matches, appends BasicTrade offers to
 * the per-level lists the event exposes. Every offer has the same limits: 10 uses, 5 experience
 * and a 0.05 price multiplier. The offers differ only in their items and in the level they are
 * added to.
 */
package net.mcreator.thaumarcana.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.thaumarcana.block.ArcanaBenchBlock;
import net.mcreator.thaumarcana.block.CrucibleBlock;
import net.mcreator.thaumarcana.block.RefineryBlock;
import net.mcreator.thaumarcana.block.ThaumriteBlockBlock;
import net.mcreator.thaumarcana.block.WitchsCauldronBlock;
import net.mcreator.thaumarcana.block.WolfStatueBlock;
import net.mcreator.thaumarcana.item.AerusDiamondItem;
import net.mcreator.thaumarcana.item.AquamantuDiamondItem;
import net.mcreator.thaumarcana.item.ArmArmorItem;
import net.mcreator.thaumarcana.item.ArthanaDaggerItem;
import net.mcreator.thaumarcana.item.EchoShardItem;
import net.mcreator.thaumarcana.item.EvilPowderItem;
import net.mcreator.thaumarcana.item.IgnusDiamondItem;
import net.mcreator.thaumarcana.item.MagicShardItem;
import net.mcreator.thaumarcana.item.RefinedEchoShardItem;
import net.mcreator.thaumarcana.item.RefinedEvilItem;
import net.mcreator.thaumarcana.item.TerrusDiamondItem;
import net.mcreator.thaumarcana.item.ThaumriteIngotItem;
import net.mcreator.thaumarcana.item.VampireTeethItem;
import net.mcreator.thaumarcana.item.WardenomiconItem;
import net.mcreator.thaumarcana.item.WeakMagicShardItem;
import net.mcreator.thaumarcana.item.WitchHandItem;
import net.mcreator.thaumarcana.item.WitchHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, with keys 1 to 5 used below, and offers added to
		// these lists join that profession's pool. Each get below needs the level's list to exist,
		// otherwise it returns null and the add throws a NullPointerException.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// For any other profession the method returns and leaves the event's trades untouched.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// In the two-stack form the arguments are the price, the item sold, max uses (10),
			// experience per trade (5) and the price multiplier. This offer and the next three
			// form a loop at level 1: each diamond buys the next one, one for one, and the last
			// buys back the first.
			trades.get(1).add(new BasicTrade(new ItemStack(IgnusDiamondItem.block, 1), new ItemStack(TerrusDiamondItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(TerrusDiamondItem.block, 1), new ItemStack(AquamantuDiamondItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(AquamantuDiamondItem.block, 1), new ItemStack(AerusDiamondItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(AerusDiamondItem.block, 1), new ItemStack(IgnusDiamondItem.block, 1), 10, 5, 0.05f));
			// The three-stack form adds a second price stack, so one of the first item plus 3 of
			// the second buy one ThaumriteIngot.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(ThaumriteIngotItem.block, 1), 10, 5, 0.05f));
			// Asks 27 of the second item, nine times the 3 asked for the ingot above.
			trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(Items.field_151166_bC, 27), new ItemStack(ThaumriteBlockBlock.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(VampireTeethItem.block, 1), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(EchoShardItem.block, 1), new ItemStack(Items.field_151166_bC, 2), new ItemStack(RefinedEchoShardItem.block, 1), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151122_aG, 1), new ItemStack(Items.field_151166_bC, 64), new ItemStack(WardenomiconItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_222089_ms, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(CrucibleBlock.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150462_ai, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(ArcanaBenchBlock.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_222424_lM, 1), new ItemStack(Blocks.field_150475_bE, 2), new ItemStack(RefineryBlock.block, 1), 10, 5, 0.05f));
			// Spends one WeakMagicShard and one MagicShard to receive two MagicShards, so each use
			// nets one extra MagicShard.
			trades.get(2).add(new BasicTrade(new ItemStack(WeakMagicShardItem.block, 1), new ItemStack(MagicShardItem.block, 1), new ItemStack(MagicShardItem.block, 2), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(EvilPowderItem.block, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(RefinedEvilItem.block, 1), 10, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(WitchHandItem.block, 1), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_222089_ms, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(WitchsCauldronBlock.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Items.field_151166_bC, 1), new ItemStack(WolfStatueBlock.block, 1), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151010_B, 1), new ItemStack(Items.field_151166_bC, 10), new ItemStack(ArthanaDaggerItem.block, 1), 10, 5, 0.05f));
			// The sold armor stacks use the items' body and helmet fields, not a block field like
			// the other offers.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151030_Z, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(ArmArmorItem.body, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151024_Q, 1), new ItemStack(Items.field_151166_bC, 2), new ItemStack(WitchHatItem.helmet, 1), 10, 5, 0.05f));
		}
	}
}
