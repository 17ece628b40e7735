// Minecraft stand-in: the four horizontal directions.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * Only horizontal faces here; Minecraft's Direction also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return Arrays.asList(Direction.values()).iterator(); }
	}
}
