/*
 * Path-finding mob that adds nothing to PathfinderMob; the entity registry creates it through this
 * constructor.
 */
package net.mcreator.goldenstrawberry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrawberryCowEntity extends PathfinderMob {
	public StrawberryCowEntity(EntityType<StrawberryCowEntity> type, Level world) {
		super(type, world);
	}
}
