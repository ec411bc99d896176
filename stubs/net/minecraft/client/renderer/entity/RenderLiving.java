// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's class, it has no methods that draw.
 */
public abstract class RenderLiving<T extends Entity> {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
