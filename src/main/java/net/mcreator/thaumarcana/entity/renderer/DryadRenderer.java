/*
 * Registers a client renderer for DryadEntity.entity that draws it with the six-part Modeldryad
 * and a fixed texture. Modeldryad builds all of its parts once, in its constructor, on a 128 by
 * 128 texture sheet. For each frame, func_225597_a_ sets the head and limb angles from the
 * entity's look and motion, and then func_225598_a_ draws the parts. None of the parts is a child
 * of another, so each one turns only about its own pivot.
 */
package net.mcreator.thaumarcana.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thaumarcana.entity.DryadEntity;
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
public class DryadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DryadEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. One Modeldryad is created per factory call and is
				// shared by every dryad this renderer draws.
				return new MobRenderer(renderManager, new Modeldryad(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thaumarcana:textures/dryad.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a pivot plus one or more boxes. Box coordinates are relative to that pivot and
	 * are measured in model pixels, with y growing downward.
	 */
	public static class Modeldryad extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modeldryad() {
			// The texture sheet's width and height. Each box's texture offset, plus the size of
			// the box unwrapped, has to fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// The pivot sits at y 12, the hip line. The 12-tall box hangs from there down to y 24,
			// the bottom of the model. It spans x -4 to 0, while leg2's box spans 0 to 4.
			leg.func_78793_a(0.0F, 12.0F, 0.0F);
			leg.func_78784_a(48, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 12.0F, 0.0F);
			leg2.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// The pivot is at the shoulder (x -4, y 0), and the box runs outward to x -8, so an x
			// rotation swings the arm from the shoulder.
			arm.func_78793_a(-4.0F, 0.0F, 0.0F);
			arm.func_78784_a(38, 36).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 0.0F, 0.0F);
			arm2.func_78784_a(22, 36).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The second head box is a small cube near the top, and the third hangs below the head
			// at the back. Both share the head's pivot, so they follow its yaw and pitch.
			head.func_78784_a(50, 32).func_228303_a_(0.5F, -8.5F, 0.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at 24 and the boxes starting at -24, the body spans y 0 to 12. The
			// larger 9 by 23 by 5 box wraps around it and reaches down to about y 22.9.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(28, 0).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -24.1F, -2.5F, 9.0F, 23.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part must be listed here, because none is a child of another. A part added in
			// the constructor stays invisible until it is drawn here too.
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation, in radians, straight into the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs share frequency 1 with opposite signs, so they swing in antiphase. At
			// limbSwing 0 and limbSwingAmount 1, leg is at 1 rad and leg2 at -1. The arms use the
			// slower 0.6662 rate, and arm is shifted by π, so arm2 is at 1 and arm at -1. A
			// limbSwingAmount of 0 zeroes all four angles.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
