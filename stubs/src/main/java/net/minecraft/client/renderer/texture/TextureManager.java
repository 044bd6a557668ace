// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** Binds a texture, read from the classpath at assets/namespace/path: a missing one fails. */
	public void func_110577_a(ResourceLocation texture) {
		// Minecraft instead logs and binds its missing-texture image.
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound.add(texture);
	}
}
