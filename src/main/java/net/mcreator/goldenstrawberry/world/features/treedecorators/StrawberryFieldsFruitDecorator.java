/*
 * Sets blocks on the sides of the bottom logs of a generated tree, using the cocoa decorator as
 * its base type but with its own placement step. The codec and type exist from class load and are
 * registered through a mod-bus listener, and the type getter returns that same instance so
 * serialization can find this class's codec.
 */
package net.mcreator.goldenstrawberry.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrawberryFieldsFruitDecorator extends CocoaDecorator {
	public static Codec<StrawberryFieldsFruitDecorator> CODEC = Codec.unit(StrawberryFieldsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("strawberry_fields_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public StrawberryFieldsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated check passes for random floats under 0.2, so roughly one tree in five gets
		// blocks.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> blockposlist = context.m_226068_();
			// All heights are measured from the first log in the list, so at least one log must
			// exist.
			int i = blockposlist.get(0).m_123342_();
			// Only the lowest three trunk blocks get fruit
			blockposlist.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The offset uses only the x and z steps, so each placed block stays level
						// with its log.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_271115_.m_49966_());
						}
					}
				}
			});
		}
	}
}
