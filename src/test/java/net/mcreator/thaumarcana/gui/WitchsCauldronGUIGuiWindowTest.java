/*
 * Walks the witch's cauldron screen through its life. A right-click by the host's client player
 * must open nothing, while one by a server player opens the screen with a container holding the
 * block position and that player. Rendering the screen must draw its title and bind its GUI
 * texture. A non-escape key leaves it open, and escape closes it and turns key repeat off again.
 */
package net.mcreator.thaumarcana.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.ExampleHost;
import net.mcreator.thaumarcana.block.WitchsCauldronBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WitchsCauldronGUIGuiWindowTest {
	@Test
	void rightClickedCauldronOpensItsScreenUntilEscape() throws Exception {
		ExampleHost.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		Block cauldron = WitchsCauldronBlock.block;
		BlockPos pos = new BlockPos(3, 64, -2);
		// The host set this client player on a client-side world at load, and its click must leave
		// the current screen null.
		cauldron.func_225533_a_(cauldron.func_176223_P(), minecraft.field_71439_g.field_70170_p, pos, minecraft.field_71439_g, Hand.MAIN_HAND, null);
		assertNull(minecraft.field_71462_r);

		// A server player on a non-client world is the case that opens the screen and returns
		// SUCCESS.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		assertEquals(ActionResultType.SUCCESS, cauldron.func_225533_a_(cauldron.func_176223_P(), player.field_70170_p, pos, player, Hand.MAIN_HAND, null));
		WitchsCauldronGUIGuiWindow screen = (WitchsCauldronGUIGuiWindow) minecraft.field_71462_r;
		WitchsCauldronGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(3, container.x);
		assertEquals(64, container.y);
		assertEquals(-2, container.z);
		assertSame(player, container.entity);
		// Key repeat is switched on while the screen is open, and the last assertion checks it is
		// switched off on close.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The string is checked exactly as the font records it, so changing the title or its
		// drawing position breaks this.
		assertTrue(minecraft.field_71466_p.drawn.contains("Witch's Cauldron @ 6,7"));
		assertTrue(minecraft.func_110434_K().bound.contains(new ResourceLocation("thaumarcana:textures/witchs_cauldron_gui.png")));

		// Key code 65 is not escape, so the handler returns false and the same screen stays
		// current.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		// 256 is GLFW's escape key, which closes the screen and returns true.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
