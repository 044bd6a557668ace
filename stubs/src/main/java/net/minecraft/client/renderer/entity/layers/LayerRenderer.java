// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the renderer, which Minecraft keeps so the layer can reach its model.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}

	public abstract void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity);
}
