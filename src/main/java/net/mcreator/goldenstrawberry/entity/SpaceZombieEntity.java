/*
 * Hostile mob with no behaviour beyond Monster; the registry's factory builds it with its type and
 * level.
 */
package net.mcreator.goldenstrawberry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpaceZombieEntity extends Monster {
	public SpaceZombieEntity(EntityType<SpaceZombieEntity> type, Level world) {
		super(type, world);
	}
}
