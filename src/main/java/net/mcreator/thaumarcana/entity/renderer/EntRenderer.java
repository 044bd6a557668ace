/*
 * Registers a client renderer for EntEntity.entity that draws it with Modelent, a tall six-part
 * model on a 128 by 128 texture sheet. The constructor builds every part once. For each frame,
 * func_225597_a_ sets the head and limb angles from the entity's look and motion, and then
 * func_225598_a_ draws each part. The parts are stacked so that their pivots meet: the legs start
 * where the body ends, and the head and both arms start where the body begins.
 */
package net.mcreator.thaumarcana.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thaumarcana.entity.EntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. One Modelent is shared by every ent that this
				// renderer draws.
				return new MobRenderer(renderManager, new Modelent(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thaumarcana:textures/ent.png");
					}
				};
			});
		}
	}

	/**
	 * Part boxes are given relative to each part's pivot, in model pixels with y growing downward.
	 * No part is a child of another.
	 */
	public static class Modelent extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelent() {
			// Every texture offset below, together with its box's unwrapped size, must fit in this
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// The pivot is at y 8. The upper box runs y 0 to 7 and the wider lower box 7 to 16, so
			// the leg reaches y 24. leg covers x -6 to -1; leg2's pivot at x 7, combined with its
			// -6 box offset, places it at x 1 to 6.
			leg.func_78793_a(0.0F, 8.0F, 0.0F);
			leg.func_78784_a(36, 68).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leg.func_78784_a(0, 59).func_228303_a_(-6.0F, 7.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, 8.0F, 0.0F);
			leg2.func_78784_a(52, 66).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(56, 52).func_228303_a_(-6.0F, 7.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// Both arms share the pivot (0, -7, 0) at the top center of the body, not at the
			// shoulders, so an x rotation swings each arm about the model's center line. Their
			// boxes run from 0 to 25 below the pivot, which is y -7 to 18.
			arm.func_78793_a(0.0F, -7.0F, 0.0F);
			arm.func_78784_a(36, 52).func_228303_a_(-11.0F, 14.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			arm.func_78784_a(66, 0).func_228303_a_(-10.5F, 3.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			arm.func_78784_a(66, 34).func_228303_a_(-11.0F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -7.0F, 0.0F);
			// arm2 mirrors arm across x 0, with boxes from x 6 to 11 where arm's run from -11 to
			// -6.
			arm2.func_78784_a(51, 15).func_228303_a_(6.0F, 14.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			arm2.func_78784_a(20, 59).func_228303_a_(6.5F, 3.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(66, 26).func_228303_a_(6.0F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at y -7, the top of the body. The four boxes stack upward to -16
			// relative, which is y -23, and all of them turn together with head yaw and pitch.
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78784_a(42, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-7.0F, -12.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 6.0F, 14.0F, 0.0F, false);
			head.func_78784_a(36, 38).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body box runs from y -31 to -16 relative to its pivot at 24, which gives y -7 to
			// 8. That meets the head and arm pivots at the top and the leg pivots at the bottom.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 38).func_228303_a_(-6.0F, -31.0F, -3.0F, 12.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part must be listed here to be drawn, because no part carries another as a
			// child.
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation, in radians, into the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example, a head pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs swing in antiphase at rate 1, and the arms at rate 0.6662, with arm offset
			// by π. At limbSwing π/2 the legs are at 0, while arm2 is near 0.5 and arm near -0.5
			// times limbSwingAmount.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
