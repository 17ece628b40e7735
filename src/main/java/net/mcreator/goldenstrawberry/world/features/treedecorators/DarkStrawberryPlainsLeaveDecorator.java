/*
 * Hangs short block columns from the sides of a generated tree's leaves, using the leaf vine
 * decorator as its base type but with its own placement step. The codec and type are built at
 * class load and registered through a mod-bus listener, and the type getter hands back that same
 * instance so serialization finds this class's codec.
 */
package net.mcreator.goldenstrawberry.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkStrawberryPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so each decode gives a new instance with no settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkStrawberryPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("dark_strawberry_plains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DarkStrawberryPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each of the four horizontal neighbours gets its own 25% draw from the shared random
			// source, so a leaf with all sides free starts one column on average.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// Places the block, then hangs up to four more below it while there is room
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_271115_.m_49966_());
		int size = 4;
		// Each step checks that the spot below is free before placing; with two free blocks under
		// the start and then a solid one, two are placed and size ends at 2.
		for (BlockPos blockpos1 = blockPos.m_7495_(); context.m_226059_(blockpos1) && size > 0; --size) {
			context.m_226061_(blockpos1, Blocks.f_271115_.m_49966_());
			blockpos1 = blockpos1.m_7495_();
		}
	}
}
