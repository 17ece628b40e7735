/*
 * JUnit tests that load the mod once, then check registry ids, renderer textures, the guard's
 * gear, stats, reach, drops, sound, spawn rules and client spawning, the juice's effects, what
 * eating or dropping items does, and how the tree decorators place blocks. Decorator tests run
 * against a map-backed world and a fixed RandomSource that rolls lowest or highest, so each chance
 * is decided in advance.
 */
package net.mcreator.goldenstrawberry;

import static net.mcreator.goldenstrawberry.init.GoldenstrawberryModEntities.STRAWBERRY_GUARD;
import static net.mcreator.goldenstrawberry.init.GoldenstrawberryModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.goldenstrawberry.entity.StrawberryGuardEntity;
import net.mcreator.goldenstrawberry.init.GoldenstrawberryModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldenstrawberryModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The tests read registries and textures through ModLoader, so loading runs once before
		// any of them.
		ModLoader.load();
	}

	/**
	 * Gives a registry's id paths sorted and joined as a list string, so namespace and
	 * registration order don't matter; per the assertions, 0 holds items, 1 entities and 2
	 * potions.
	 */
	private static String ids(int registry) {
		return ModLoader.REGISTRIES.get(registry).entries.keySet().stream().map(id -> id.m_135815_()).sorted().toList().toString();
	}

	@Test
	public void registriesHoldTheModsIds() {
		assertEquals("[knife, outer_space_ingot, space_strawberry, three_d_strawberry]", ids(0));
		assertEquals("[dirt_blocky, space_zombie, strawberry_cow, strawberry_guard]", ids(1));
		assertEquals("[strawberry_juice]", ids(2));
		// The seven tree decorator types are each looked up by id below
		assertEquals(7, ModLoader.REGISTRIES.get(3).entries.size());
	}

	@Test
	public void renderersGiveTheirTexturesForEntitiesOnTheClient() {
		// Cow and guard textures carry suffixes, so the expected file name is looked up by entity
		// path, not derived from it.
		Map<String, String> expected = Map.of("space_zombie", "space_zombie", "dirt_blocky", "dirt_blocky", "strawberry_cow", "strawberry_cow_1", "strawberry_guard", "strawberry_guard_2");
		Map<ResourceLocation, ResourceLocation> textures = ModLoader.textures();
		// One texture per entity type is expected, four in all, keyed by type id.
		assertEquals(4, textures.size());
		textures.forEach((type, texture) -> {
			assertEquals("goldenstrawberry:textures/entities/" + expected.get(type.m_135815_()) + ".png", texture.toString());
			// Each texture must also exist as a classpath resource under assets/goldenstrawberry,
			// so a renamed png fails here.
			assertNotNull(getClass().getResource("/assets/goldenstrawberry/" + texture.m_135815_()));
		});
	}

	@Test
	public void guardFightsWithAKnifeAndDropsIt() throws Exception {
		Level level = new Level(false);
		// Made on a server level, so the Mob constructor registers goals, which the reach check
		// below reads as goal 0.
		StrawberryGuardEntity guard = STRAWBERRY_GUARD.get().m_20615_(level);
		assertSame(KNIFE.get(), guard.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(25, guard.m_21133_(Attributes.f_22276_), 0);
		assertEquals(5, guard.m_21133_(Attributes.f_22281_), 0);
		// The method is protected, so setAccessible is needed; looked up on MeleeAttackGoal but
		// invoked on the guard's goal, it runs any override in that goal's class.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// With the guard, 0.6 wide, passed as its own target, squared reach is expected to be 0.6
		// * 0.6 + 0.6 = 0.96.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(guard.f_21345_.goals.get(0), guard), 1e-6);
		// Dying calls the drop routine with looting 0 and recently hit, and the knife must be the
		// first stack in level.drops.
		guard.m_6667_(new DamageSource());
		assertSame(KNIFE.get(), level.drops.get(0).m_41720_());
		assertEquals("minecraft:entity.zombie.hurt", guard.m_7975_(new DamageSource()).m_11660_().toString());
		// The spawn packet rebuilds the entity from its type on a new client level, and the result
		// must be a guard on that client level.
		Entity onClient = guard.m_5654_().handle(new Level(true));
		assertTrue(onClient instanceof StrawberryGuardEntity && onClient.m_9236_().m_5776_());
	}

	@Test
	public void guardSpawnsOnlyInTheDarkAndNotOnPeaceful() {
		Level level = new Level(false);
		// With the level's defaults the guard may spawn; light 7 blocks it, and so does peaceful
		// difficulty even back at light 0.
		assertTrue(canSpawn(level));
		level.light = 7;
		assertFalse(canSpawn(level));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(level));
	}

	private static boolean canSpawn(Level level) {
		// Asks the guard type's spawn rules about a natural spawn at (0, 64, 0), using a random
		// source fixed at its lowest rolls.
		return SpawnPlacements.m_217074_(STRAWBERRY_GUARD.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), always(false));
	}

	@Test
	public void strawberryJuiceHoldsItsSixEffects() {
		// Six effects of 3600 ticks each, compared in order against the potion's list; record
		// equality means effect, duration and amplifier must all match.
		assertEquals(List.of(new MobEffectInstance(f_19618_, 3600, 3), new MobEffectInstance(f_19596_, 3600, 1), new MobEffectInstance(f_19598_, 3600, 2),
				new MobEffectInstance(f_19606_, 3600, 3), new MobEffectInstance(f_19607_, 3600, 1), new MobEffectInstance(f_19608_, 3600, 1)), GoldenstrawberryModPotions.STRAWBERRY_JUICE.get().m_43488_());
	}

	/**
	 * Finishes one use of the stack for a new player on a client or server level and returns that
	 * player so its effects can be read.
	 */
	private static Player eat(ItemStack stack, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		return player;
	}

	@Test
	public void itemsGiveTheirEffectsOnTheServerOnly() {
		ItemStack stack = new ItemStack(SPACE_STRAWBERRY.get());
		assertEquals(new MobEffectInstance(f_19618_, 3000, 255), eat(stack, false).m_21124_(f_19618_));
		// The single item is used up, so the stack count is expected to drop to 0.
		assertEquals(0, stack.m_41613_());
		// Eating on a client level must give no effect, so the procedure acts on the server side
		// only.
		assertNull(eat(new ItemStack(SPACE_STRAWBERRY.get()), true).m_21124_(f_19618_));
		assertEquals(new MobEffectInstance(f_19621_, 1500, 25), eat(new ItemStack(THREE_D_STRAWBERRY.get()), false).m_21124_(f_19621_));
		Player player = new Player(new Level(false));
		// Dropping the ingot must be allowed and gives the player a one-tick effect at amplifier
		// 255.
		assertTrue(OUTER_SPACE_INGOT.get().onDroppedByPlayer(new ItemStack(OUTER_SPACE_INGOT.get()), player));
		assertEquals(new MobEffectInstance(f_19618_, 1, 255), player.m_21124_(f_19618_));
	}

	private static final BlockState STONE = Blocks.f_50730_.m_49966_();

	// Always lowest (every chance taken) or highest (every chance missed, but nextInt(3) > 0)
	private static RandomSource always(boolean high) {
		return new RandomSource() {
			public float m_188501_() {
				return high ? 0.99f : 0f;
			}

			public int m_188503_(int bound) {
				// nextInt(bound) ranges from 0 to bound - 1, so the high source gives the top
				// value; for bound 3 that is 2.
				return high ? bound - 1 : 0;
			}
		};
	}

	// Decorates a tree in a world that holds blackstone at one place, which must stay
	private static Map<BlockPos, BlockState> decorate(String id, boolean high, BlockPos stone, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// A mutable copy, since the decorator writes into it and the stone entry is removed
		// afterwards.
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(stone, STONE));
		// Finds the decorator type by goldenstrawberry id, decodes a fresh decorator from its unit
		// codec and runs it on a context over this world, random source, logs and leaves.
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("goldenstrawberry", id)).codec().decode().m_214187_(new TreeDecorator.Context(world, always(high), logs, leaves));
		// Removing the stone both checks it survived and strips it, so the returned map holds only
		// what the decorator placed.
		assertEquals(STONE, world.remove(stone));
		return world;
	}

	/**
	 * Expected placements: the block at the four horizontal neighbours (z-1, z+1, x-1, x+1) of
	 * each given log; shared neighbours get the same state.
	 */
	private static Map<BlockPos, BlockState> besides(Block block, BlockPos... logs) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		for (BlockPos log : logs)
			for (BlockPos side : List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()))
				placed.put(side, block.m_49966_());
		return placed;
	}

	@Test
	public void fruitGrowsBesideTheLowestThreeLogsWhenTheTreeRollsForIt() {
		// A five-log trunk from y 0 to 4; Set.of gives no order, so the expected result can't rest
		// on iteration order.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 4, 0), new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));
		Map.of("dark_strawberry_plains", Blocks.f_152471_, "space_biome", Blocks.f_50730_, "strawberry_fields", Blocks.f_271115_).forEach((biome, block) -> {
			// Lowest rolls put fruit on all four sides of the y 0, 1 and 2 logs, 12 blocks, and
			// none beside y 3 or 4.
			assertEquals(besides(block, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)), decorate(biome + "_tree_fruit_decorator", false, new BlockPos(9, 9, 9), logs, Set.of()));
			// Highest rolls miss the chance, so nothing is placed.
			assertEquals(Map.of(), decorate(biome + "_tree_fruit_decorator", true, new BlockPos(9, 9, 9), logs, Set.of()));
		});
	}

	@Test
	public void leavesHangTheirBlockUntilABlockIsInTheWay() {
		Map.of("dark_strawberry_plains", Blocks.f_271115_, "space_biome", Blocks.f_152469_).forEach((biome, block) -> {
			// One leaf at (0, 10, 0) with stone at (-1, 7, 0): the x+1 side hangs from y 10 down
			// to y 6, five blocks, while the x-1 side stops above the stone, leaving y 8 to 10.
			Map<BlockPos, BlockState> world = decorate(biome + "_tree_leave_decorator", false, new BlockPos(-1, 7, 0), Set.of(), Set.of(new BlockPos(0, 10, 0)));
			for (int y = 5; y <= 10; y++) {
				assertEquals(y > 7 ? block.m_49966_() : null, world.get(new BlockPos(-1, y, 0)));
				assertEquals(y > 5 ? block.m_49966_() : null, world.get(new BlockPos(1, y, 0)));
			}
		});
	}

	@Test
	public void trunksGetTheirBlockOnEachFreeSideOfEachLog() {
		BlockPos low = new BlockPos(0, 0, 0), high = new BlockPos(0, 1, 0);
		Map.of("dark_strawberry_plains", Blocks.f_271115_, "space_biome", Blocks.f_152469_).forEach((biome, block) -> {
			// Expected: the block on all four sides of both logs, except west of the low log,
			// where the stone sits.
			Map<BlockPos, BlockState> expected = besides(block, low, high);
			expected.remove(low.m_122024_());
			// Run with highest rolls, yet every free side is still expected to get the block:
			// seven placements.
			assertEquals(expected, decorate(biome + "_tree_trunk_decorator", true, low.m_122024_(), Set.of(low, high), Set.of()));
		});
	}
}
