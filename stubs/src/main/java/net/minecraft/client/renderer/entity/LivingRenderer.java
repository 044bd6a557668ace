// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model from the entity, binds the entity's texture, renders the model, then the layers. */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Unlike Minecraft, age is always 0, light is fixed at full brightness, and the texture is
		// bound instead of chosen as a render type.
		field_77045_g.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.headYaw, entity.headPitch);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.render(matrixStack, buffer, entity);
	}
}
