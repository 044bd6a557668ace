// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it, with a flat width of 6 per character.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " @ " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
