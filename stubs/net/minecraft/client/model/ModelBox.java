// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int width, height, depth;

	/**
	 * Texture offset, delta and mirror are ignored; the game builds the box's faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
