// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 8, 8, 8, modelSize);
		field_178720_f = part(32, 0, 8, 8, 8, modelSize + 0.5F);
		field_78115_e = part(16, 16, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, 4, 12, 4, modelSize);
		field_178724_i = part(40, 16, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float width, float height, float depth, float modelSize) {
		// Boxes start at y 0, centred, with no pivot, while Minecraft places each part, such as
		// the head above the body.
		return new ModelRenderer(this).func_78784_a(u, v).func_228303_a_(-width / 2, 0, -depth / 2, width, height, depth, modelSize, false);
	}

	public void func_178719_a(boolean visible) {
		field_78116_c.field_78806_j = field_178720_f.field_78806_j = field_78115_e.field_78806_j = visible;
		field_178723_h.field_78806_j = field_178724_i.field_78806_j = field_178721_j.field_78806_j = field_178722_k.field_78806_j = visible;
	}

	/**
	 * Only the head turn and the crouch lean are set here, and the limbs never swing as in
	 * Minecraft.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0.0F;
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
