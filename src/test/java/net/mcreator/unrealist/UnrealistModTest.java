/*
 * Checks the mod as ModHost loads it on the client: registry ids, classes and counts, creative-tab
 * membership and icons, the broken ceiling lamp's flicker schedule, and the spark particle and
 * electricity sound. Loading happens once for the whole run, so all tests share registries and
 * tabs, while each test makes its own ServerLevel. Flicker timing counts ModHost.tick calls after
 * the ModHost.randomTick that starts it.
 */
package net.mcreator.unrealist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.unrealist.block.CeilingBlock;
import net.mcreator.unrealist.client.particle.SparkParticle;
import net.mcreator.unrealist.init.UnrealistModBlocks;
import net.mcreator.unrealist.init.UnrealistModItems;
import net.mcreator.unrealist.init.UnrealistModParticleTypes;
import net.mcreator.unrealist.init.UnrealistModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UnrealistModTest {
	/**
	 * Runs before each test, but only the first call loads; later ones return at once.
	 */
	@BeforeEach
	void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("unrealist", path);
	}

	@Test
	void everyBlockAndItsItemAreRegisteredUnderItsId() throws Exception {
		// Only public fields are scanned, and fields that do not hold a RegistryObject are
		// skipped.
		for (Field field : UnrealistModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block, field.getName());
			// Example: WALL_MIDDLE_B_BLACK gives WallMiddleBBlack, then Block is appended; an
			// empty part, as from two underscores in a row, makes charAt throw.
			StringBuilder name = new StringBuilder();
			for (String part : field.getName().split("_"))
				name.append(part.charAt(0)).append(part.substring(1).toLowerCase());
			assertEquals(name + "Block", block.getClass().getSimpleName());
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()), field.getName());
		}
		// The tab counts in the next test add up to the same 106 items: 60+21+18+1+2+4.
		assertEquals(101, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(106, ForgeRegistries.ITEMS.getValues().size());
		assertInstanceOf(CeilingBlock.class, ForgeRegistries.BLOCKS.getValue(id("ceiling")));
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(id("wall_blank_stairs")));
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(id("security_door")));
	}

	@Test
	void itemsSitInTheirTabsAndTabsShowTheirTokens() {
		// Paths are grouped by tab in registry order, so the list equalities below depend on that
		// order; items with no tab go under the null key.
		Map<CreativeModeTab, List<String>> tabs = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(path);
			// Exact class match: paths ending _door need DoubleHighBlockItem, every other block
			// item plain BlockItem.
			if (item instanceof BlockItem)
				assertEquals(path.endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), path);
		}
		assertEquals(60, tabs.get(UnrealistModTabs.TAB_FNAF).size());
		assertEquals(21, tabs.get(UnrealistModTabs.TAB_FNAF_2).size());
		assertEquals(18, tabs.get(UnrealistModTabs.TAB_FNAF_3).size());
		assertEquals(List.of("coming_soon"), tabs.get(UnrealistModTabs.TAB_FNAF_4));
		assertEquals(List.of("blue_concrete_slab", "yellow_concrete_slab"), tabs.get(CreativeModeTab.f_40749_));
		assertEquals(List.of("fnaf_1_token", "fnaf_2_token", "fnaf_3_token", "fnaf_4_token"), tabs.get(null));
		// Each tab's m_6976_ stack must hold its token, though the tokens themselves sit in no
		// tab.
		assertSame(UnrealistModItems.FNAF_1_TOKEN.get(), UnrealistModTabs.TAB_FNAF.m_6976_().m_41720_());
		assertSame(UnrealistModItems.FNAF_2_TOKEN.get(), UnrealistModTabs.TAB_FNAF_2.m_6976_().m_41720_());
		assertSame(UnrealistModItems.FNAF_3_TOKEN.get(), UnrealistModTabs.TAB_FNAF_3.m_6976_().m_41720_());
		assertSame(UnrealistModItems.FNAF_4_TOKEN.get(), UnrealistModTabs.TAB_FNAF_4.m_6976_().m_41720_());
	}

	/**
	 * Logging each lamp's changes relative to its own start, four ticks apart, and expecting the
	 * same list for both shows each lamp keeps its own schedule.
	 */
	@Test
	void brokenLampsFlickerEachFromItsOwnRandomTick() {
		ServerLevel level = new ServerLevel();
		// (3.7, 64, -2.2) floors to (3, 64, -3).
		BlockPos[] lamps = { new BlockPos(0, 64, 0), new BlockPos(3.7, 64, -2.2) };
		int[] starts = { 0, 4 };
		List<List<String>> changes = List.of(new ArrayList<>(), new ArrayList<>());
		Block[] seen = new Block[lamps.length];
		for (BlockPos lamp : lamps)
			level.m_7731_(lamp, UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
		// Tick 0 posts no server tick; later passes post one before any random tick. The last
		// change, at offset 48, reaches lamp 1 at tick 52, inside the 60.
		for (int tick = 0; tick <= 60; tick++) {
			if (tick > 0)
				ModHost.tick();
			for (int i = 0; i < lamps.length; i++) {
				if (tick == starts[i])
					ModHost.randomTick(level, lamps[i]);
				Block block = level.m_8055_(lamps[i]).m_60734_();
				// A lamp is not logged before its start but seen still tracks it, so its first
				// entry is the change its random tick makes.
				if (block != seen[i] && tick >= starts[i])
					changes.get(i).add((tick - starts[i]) + " " + ForgeRegistries.BLOCKS.getKey(block).m_135815_());
				seen[i] = block;
			}
		}
		List<String> flicker = List.of("0 ceiling_lamp_off", "10 broken_ceiling_lamp", "25 ceiling_lamp_off", "30 ceiling_lamp", "38 ceiling_lamp_off", "48 broken_ceiling_lamp");
		assertEquals(flicker, changes.get(0));
		assertEquals(flicker, changes.get(1));
		// The CEILING_LAMP state must give 15 from m_60791_; the off and broken states give 0.
		assertEquals(15, UnrealistModBlocks.CEILING_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, UnrealistModBlocks.CEILING_LAMP_OFF.get().m_49966_().m_60791_());
		assertEquals(0, UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_().m_60791_());
	}

	@Test
	void aBlockPlacedWhereTheLampFlickeredStays() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
		ModHost.randomTick(level, pos);
		for (int tick = 1; tick <= 50; tick++) {
			ModHost.tick();
			// Tick 5 falls between flicker steps 0 and 10, so CEILING replaces a lamp mid-flicker.
			if (tick == 5)
				level.m_7731_(pos, UnrealistModBlocks.CEILING.get().m_49966_(), 3);
			// Checking through tick 50, past the last step at 48, requires that no pending step
			// overwrites the new block.
			if (tick >= 5)
				assertSame(UnrealistModBlocks.CEILING.get(), level.m_8055_(pos).m_60734_(), "tick " + tick);
		}
	}

	@Test
	void sparkProviderAndElectricitySound() throws Exception {
		Particle spark = ModHost.createParticle(UnrealistModParticleTypes.SPARK.get(), 1, 2, 3, 0.5, 0.25, 0);
		assertInstanceOf(SparkParticle.class, spark);
		assertSame(ParticleRenderType.f_107430_, spark.m_7556_());
		assertTrue(spark.toString().startsWith("SparkParticle, Pos (1.0,2.0,3.0)"), spark.toString());
		// One tick adds the speed: (1,2,3) plus (0.5,0.25,0) gives (1.5,2.25,3.0).
		spark.m_5989_();
		assertTrue(spark.toString().startsWith("SparkParticle, Pos (1.5,2.25,3.0)"), spark.toString());
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id("electricity"));
		assertEquals(id("electricity"), sound.m_11660_());
		String sounds = new String(getClass().getResourceAsStream("/assets/unrealist/sounds.json").readAllBytes());
		// (?s) lets . span newlines; the file must open with an electricity entry whose sounds
		// list starts with unrealist:electricity.
		assertTrue(sounds.matches("(?s)\\{\\s*\"electricity\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"unrealist:electricity\".*"), sounds);
	}
}
