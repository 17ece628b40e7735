/*
 * Path-finding mob with no behaviour beyond PathfinderMob; the entity registry's factory calls
 * this constructor.
 */
package net.mcreator.goldenstrawberry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DirtBlockyEntity extends PathfinderMob {
	public DirtBlockyEntity(EntityType<DirtBlockyEntity> type, Level world) {
		super(type, world);
	}
}
