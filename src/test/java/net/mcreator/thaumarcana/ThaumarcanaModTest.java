/*
 * Loads the mod once through the example host and checks what registration produced. It confirms
 * the silver sword is registered under its name and listed in the mod's tab. It also checks how
 * many items are in that tab, the sizes of the block, entity type and container registries, and
 * that the tab's icon is the thaumrite ingot.
 */
package net.mcreator.thaumarcana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.thaumarcana.block.WitchsCauldronBlock;
import net.mcreator.thaumarcana.item.SilverSwordItem;
import net.mcreator.thaumarcana.item.ThaumriteIngotItem;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ThaumarcanaModTest {
	@Test
	void loadingRegistersEveryElementInTheModsTab() throws Exception {
		ExampleHost.load();
		assertSame(SilverSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thaumarcana:silver_sword")));
		assertSame(ThaumarcanaItemGroup.tab, SilverSwordItem.block.func_77640_w());
		// Counts every registered item whose group is the mod's tab, so adding an item or moving
		// one to another tab changes the 42.
		assertEquals(42, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == ThaumarcanaItemGroup.tab).count());
		assertSame(WitchsCauldronBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thaumarcana:witchs_cauldron")));
		// These sizes cover whole registries, not only the mod's names, so anything else the host
		// registers would count too.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.CONTAINERS.getValues().size());
		assertSame(ThaumriteIngotItem.block, ThaumarcanaItemGroup.tab.func_78016_d().func_77973_b());
	}
}
