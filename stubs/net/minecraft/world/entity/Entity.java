// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Records the stack in level.drops here; Minecraft spawns an item entity in the world.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<ClientGamePacketListener> m_5654_() { return clientLevel -> type.m_20615_(clientLevel); }
}
