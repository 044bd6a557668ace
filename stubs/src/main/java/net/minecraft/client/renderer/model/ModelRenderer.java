// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * Empty here: the pivot is dropped, where Minecraft stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Keeps only the texture offset and the size, ignoring position, inflation and mirroring,
	 * unlike Minecraft.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, width, height, depth));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Applies no rotation or pivot here.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		for (ModelBox box : boxes)
			buffer.addBox(this, box);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final int u, v;
		public final float width, height, depth;

		ModelBox(int u, int v, float width, float height, float depth) {
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
