// Minecraft stand-in, with Forge's onDroppedByPlayer: food shrinks its stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	/**
	 * Food just shrinks; Minecraft also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
