// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Real IVertexBuilder takes vertices, not boxes.
	 */
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
