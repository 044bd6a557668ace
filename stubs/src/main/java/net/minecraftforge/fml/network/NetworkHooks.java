// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** Makes the container from the provider and shows the screen its type's factory makes for it. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Fixed id 1, pos ignored, unlike Forge.
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		Minecraft.func_71410_x().func_147108_a(ScreenManager.create(container, player.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
