/*
 * Exercises the mod's items against the host. It covers silver tool and armour stats, repair items
 * and texture layers, and custom armour models, both the boxes they draw and the pose they take
 * when crouching. It also covers eating a brain, wearing the knife down to breaking, and the knife
 * procedure's warning path. The mod is loaded once for the class, and each test builds on a
 * server-side world and player from its own instance.
 */
package net.mcreator.thaumarcana.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import host.ExampleHost;
import net.mcreator.thaumarcana.ThaumarcanaMod;
import net.mcreator.thaumarcana.entity.DeathCultistEntity;
import net.mcreator.thaumarcana.entity.FollowerEntity;
import net.mcreator.thaumarcana.procedures.KnifeRightclickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so health, food and equipment
	 * set in one test never carry into another.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Each box drawn goes to the given buffer. The result is the last texture bound, taken after
	 * the whole mob has rendered, which makes it the armour's texture when armour is drawn last.
	 */
	private static ResourceLocation renderWith(LivingEntity mob, IVertexBuilder buffer) {
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob).render(mob, new MatrixStack(), buffer);
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		return bound.get(bound.size() - 1);
	}

	@Test
	void silverToolsAndBladesTakeTheirTiers() {
		// The sword's maximum damage is 250.
		assertEquals(250, SilverSwordItem.block.func_77612_l());
		LivingEntity target = (LivingEntity) FollowerEntity.entity.func_200721_a(world);
		player.func_71059_n(target);
		// A bare-hand hit leaves the follower at 19, the baseline for the next hit.
		assertEquals(19, target.func_110143_aJ());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SilverSwordItem.block));
		player.func_71059_n(target);
		// The expected health is 13.5, so the sword hit removes 5.5 more health than the fist hit
		// did.
		assertEquals(19 - 1 - 3 - 1.5f, target.func_110143_aJ());
		assertEquals(6, SilverPickaxeItem.block.func_150893_a(new ItemStack(SilverPickaxeItem.block), Blocks.field_150348_b.func_176223_P()));
		// The silver ingot repairs the axe and the vanilla item checked next does not.
		assertTrue(SilverAxeItem.block.func_82789_a(new ItemStack(SilverAxeItem.block), new ItemStack(SilverIngotItem.block)));
		assertFalse(SilverAxeItem.block.func_82789_a(new ItemStack(SilverAxeItem.block), new ItemStack(Items.field_151042_j)));
		assertEquals(100, ArthanaDaggerItem.block.func_77612_l());
		assertEquals(200, KnifeItem.block.func_77612_l());
	}

	@Test
	void silverArmourProtectsAndWearsBySlot() {
		Item[] pieces = {SilverArmorItem.boots, SilverArmorItem.legs, SilverArmorItem.body, SilverArmorItem.helmet};
		// Arrays follow the pieces' order, so boots expect protection 2 and durability 195, and
		// the helmet expects 2 and 165.
		int[] protection = {2, 5, 6, 2}, durability = {195, 225, 240, 165};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			// Only the leggings, at i == 1, use layer 2. Every other piece uses layer 1, and a
			// null type still yields the base layer name.
			assertEquals("thaumarcana:textures/models/armor/silver_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), player, piece.func_185083_B_(), null));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(SilverIngotItem.block)));
		}
	}

	@Test
	void armourWithItsOwnModelDrawsItsPartsAndFollowsTheCrouch() {
		LivingEntity cultist = (LivingEntity) DeathCultistEntity.entity.func_200721_a(world);
		cultist.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DeathCultistArmorItem.helmet));
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		assertEquals(new ResourceLocation("thaumarcana:textures/cultist_armor.png"), renderWith(cultist, (part, box) -> boxes.add(box)));
		// At least one drawn box must carry this texture offset and depth, which identifies the
		// helmet's own model among the cultist's boxes.
		assertTrue(boxes.stream().anyMatch(box -> box.u == 208 && box.v == 192 && box.depth == 9));

		LivingEntity wizard = (LivingEntity) FollowerEntity.entity.func_200721_a(world);
		wizard.crouching = true;
		wizard.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WizardOutfitItem.body));
		List<ModelRenderer> robe = new ArrayList<>();
		// Only boxes at this texture offset are kept as the robe part. If none match, robe.get(0)
		// below throws.
		assertEquals(new ResourceLocation("thaumarcana:textures/wizard_robe.png"), renderWith(wizard, (part, box) -> {
			if (box.u == 58 && box.v == 207)
				robe.add(part);
		}));
		// With crouching set, that part's x rotation must be exactly 0.5.
		assertEquals(0.5f, robe.get(0).field_78795_f);
	}

	@Test
	void eatingABrainFeedsTwo() {
		player.foodLevel = 10;
		ItemStack brain = new ItemStack(BrainItem.block, 3);
		// Finishing one use of a stack of three must add 2 food, taking 10 to 12, and leave two
		// brains.
		BrainItem.block.func_77654_b(brain, world, player);
		assertEquals(12, player.foodLevel);
		assertEquals(2, brain.func_190916_E());
		// The use takes 32 ticks, and a brain stacks to 64.
		assertEquals(32, BrainItem.block.func_77626_a(brain));
		assertEquals(64, BrainItem.block.func_77639_j());
	}

	@Test
	void knifeRightClickCutsItsHolderAndWearsUntilItBreaks() {
		ItemStack knife = new ItemStack(KnifeItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, knife);
		KnifeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The knife procedure's 2 damage leaves the player at 18, and one use wears the knife by
		// 1.
		assertEquals(18, player.func_110143_aJ());
		assertEquals(1, knife.func_77952_i());
		// At 199 the next use reaches the maximum of 200, so the stack empties and its damage
		// resets to 0.
		knife.func_196085_b(199);
		KnifeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(knife.func_190926_b());
		assertEquals(0, knife.func_77952_i());
	}

	@Test
	void knifeProcedureWithoutEntityOnlyWarns() {
		// Synchronized because Log4j may call an appender from threads other than the test's.
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// The cast requires Log4j core to back the mod's logger.
		Logger logger = (Logger) ThaumarcanaMod.LOGGER;
		logger.addAppender(new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			{
				// Log4j does not deliver events to an appender that has not been started.
				start();
			}

			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		// WARN makes sure the warning passes the logger's level check.
		logger.setLevel(Level.WARN);
		ItemStack knife = new ItemStack(KnifeItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		// The entity key is left out entirely, so the procedure logs exactly one warning and
		// returns before touching the knife.
		dependencies.put("itemstack", knife);
		KnifeRightclickedProcedure.executeProcedure(dependencies);
		assertEquals(0, knife.func_77952_i());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure KnifeRightclicked!"), warnings);
	}
}
