// Stand-in for Forge (14.23.x for Minecraft 1.12.2), for running the mod here.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Returns RenderLiving here, where Forge's factory may return any Render.
	 */
	RenderLiving<? super T> createRenderFor(RenderManager manager);
}
