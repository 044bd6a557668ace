// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms here, unlike Minecraft's.
 */
public class MatrixStack {
}
