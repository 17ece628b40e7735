// Forge stand-in: SpawnEntity makes the entity by the client factory, else the type's own.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
		@Override
		public Entity handle(Level clientLevel) {
			EntityType<?> type = entity.m_6095_();
			return type.clientFactory != null ? type.clientFactory.apply(this, clientLevel) : type.m_20615_(clientLevel);
		}
	}
}
