/*
 * Item that runs a procedure on the player whenever a player drops it, then returns true so the
 * drop still goes ahead.
 */
package net.mcreator.goldenstrawberry.item;

import net.mcreator.goldenstrawberry.procedures.OuterSpaceIngotItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OuterSpaceIngotItem extends Item {
	public OuterSpaceIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		OuterSpaceIngotItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
