/*
 * Registers a client renderer that draws MandrakeEntity.entity with ModelMandrake on a 32 by 32
 * texture. The model has two legs and a body part, bb_main, which holds the remaining boxes plus
 * two tilted child parts. Drawing bb_main also draws those children, so func_225598_a_ lists only
 * three parts. For each frame only the two legs move. There is no head part, so the look yaw and
 * pitch passed in are ignored.
 */
package net.mcreator.thaumarcana.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thaumarcana.entity.MandrakeEntity;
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
public class MandrakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MandrakeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and one ModelMandrake is shared by every mandrake
				// this renderer draws.
				return new MobRenderer(renderManager, new ModelMandrake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thaumarcana:textures/mandrake.png");
					}
				};
			});
		}
	}

	public static class ModelMandrake extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelMandrake() {
			// The texture sheet is only 32 by 32, so every texture offset, plus its box's
			// unwrapped size, has to stay inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			leg = new ModelRenderer(this);
			// Both legs pivot at y 23 and have 1 by 1 by 1 boxes that reach the ground at y 24.
			// leg sits at x -2 to -1 and leg2 at 1 to 2.
			leg.func_78793_a(0.0F, 23.0F, 0.0F);
			leg.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 23.0F, 0.0F);
			leg2.func_78784_a(6, 5).func_228303_a_(1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, these boxes span y 20 up to 14. A 5 by 3 by 2 core has 3 by 3
			// by 1 plates in front and behind, and cubes are stacked above it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.5F, -4.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// An inflation of 0.3 grows this 2 by 2 by 2 cube by 0.3 on each side, to 2.6 across,
			// while its texture stays mapped as 2 by 2 by 2.
			bb_main.func_78784_a(6, 9).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			bb_main.func_78784_a(8, 5).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-0.5F, -10.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child's pivot (0, 0, 0) is relative to bb_main, so it turns about y 24. Its box
			// sits 6 above that point.
			bb_main.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees about the z axis, and cube_r2 takes the negative
			// angle as the mirror tilt. Setting the angle before adding the box has no effect on
			// the box, because angles apply only when drawing.
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(12, 9).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are left out here because bb_main draws them. Drawing them here
			// as well would add a second copy at the model origin, without bb_main's offset.
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor to tilt the two child parts. It writes the x, y and z angles in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in antiphase. At limbSwing 0 and limbSwingAmount 0.5, leg is at 0.5
			// rad and leg2 at -0.5.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
