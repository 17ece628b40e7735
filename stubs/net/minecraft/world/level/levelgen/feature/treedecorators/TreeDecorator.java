// Minecraft stand-in: Context works on a map of blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	// Logs and leaves come lowest first, as the game hands them
	public record Context(Map<BlockPos, BlockState> world, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context(Map<BlockPos, BlockState> world, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this(world, random, logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(), leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList());
		}
		public boolean m_226059_(BlockPos pos) { return !world.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { world.put(pos, state); }
	}
}
