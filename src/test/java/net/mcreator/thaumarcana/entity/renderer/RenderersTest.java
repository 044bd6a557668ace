/*
 * Renders each of the mod's six mobs through the client's render manager. It checks how many model
 * boxes each one draws and which texture it binds last. It then poses a dryad and checks the
 * angles its model gives the arms and head. Both tests read results the host records: the boxes
 * passed to the buffer callback and the list of textures bound so far.
 */
package net.mcreator.thaumarcana.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.ExampleHost;
import net.mcreator.thaumarcana.entity.DeathCultistEntity;
import net.mcreator.thaumarcana.entity.DryadEntity;
import net.mcreator.thaumarcana.entity.EntEntity;
import net.mcreator.thaumarcana.entity.Follower2Entity;
import net.mcreator.thaumarcana.entity.FollowerEntity;
import net.mcreator.thaumarcana.entity.MandrakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** Renders a new mob of the type; gives the parts of the boxes drawn, in order. */
	private static List<ModelRenderer> render(LivingEntity mob) {
		List<ModelRenderer> parts = new ArrayList<>();
		// The callback runs once per box, so a part holding several boxes is added several times
		// and the list size counts boxes, not distinct parts.
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob).render(mob, new MatrixStack(), (part, box) -> parts.add(part));
		return parts;
	}

	private static ResourceLocation lastTexture() {
		// Textures are listed in binding order, so the last one belongs to the latest render. An
		// empty list makes get throw.
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		return bound.get(bound.size() - 1);
	}

	@Test
	void everyMobIsDrawnWithItsModelAndTexture() {
		EntityType<?>[] types = {DeathCultistEntity.entity, DryadEntity.entity, EntEntity.entity, Follower2Entity.entity, FollowerEntity.entity, MandrakeEntity.entity};
		String[] textures = {"steve", "dryad", "ent", "follower_2", "follower", "mandrake"};
		// Each count lines up by index with types and textures, so all three arrays must change
		// together.
		int[] boxes = {7, 9, 15, 7, 7, 10};
		for (int i = 0; i < types.length; i++) {
			// The texture name is the failure message, so a wrong count names the mob.
			assertEquals(boxes[i], render((LivingEntity) types[i].func_200721_a(new World(false))).size(), textures[i]);
			assertEquals(new ResourceLocation("thaumarcana:textures/" + textures[i] + ".png"), lastTexture());
		}
	}

	@Test
	void dryadSwingsItsArmsOppositeAndTurnsItsHead() {
		LivingEntity dryad = (LivingEntity) DryadEntity.entity.func_200721_a(new World(false));
		dryad.limbSwing = 1.3f;
		dryad.limbSwingAmount = 1;
		dryad.headYaw = 90;
		dryad.headPitch = 45;
		List<ModelRenderer> parts = render(dryad);
		// These indexes assume the dryad's renderer draws both arms, then the head, at positions 2
		// to 4.
		ModelRenderer arm = parts.get(2), arm2 = parts.get(3), head = parts.get(4);
		assertEquals(-arm2.field_78795_f, arm.field_78795_f, 1e-6);
		// The swing angle is cos(1.3 × 0.6662) × 1, about 0.648, and the other arm mirrors it.
		assertEquals(Math.cos(1.3f * 0.6662f), arm2.field_78795_f, 1e-6);
		// A 90-degree head yaw and a 45-degree pitch must come out in radians, as π/2 and π/4.
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
	}
}
