// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> classToAvoid, float distance, double farSpeed, double nearSpeed) {
		super(creature, classToAvoid, distance, farSpeed, nearSpeed);
	}
}
