// Minecraft stand-in: a spawn packet, making its entity on a client level.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> { Entity handle(Level clientLevel); }
