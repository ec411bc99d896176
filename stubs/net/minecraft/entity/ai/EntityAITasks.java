// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/**
	 * Only records the task; the game's list also runs its tasks each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public record EntityAITaskEntry(int priority, EntityAIBase action) {
	}
}
