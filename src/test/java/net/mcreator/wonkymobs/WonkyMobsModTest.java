/*
 * Checks the mod against the stub game classes. JUnit makes a fresh instance per test, so the
 * constructor registers everything anew each time. Each test then checks one area: biome
 * injection, tooltips, the attack and time conditions, carving, or cave placement.
 */
package net.mcreator.wonkymobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wonkymobs.procedures.*;
import net.mcreator.wonkymobs.world.features.MiningMoleCaveFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class WonkyMobsModTest {
	IForgeRegistry<Item> items = new IForgeRegistry<>();
	IForgeRegistry<MobEffect> effects = new IForgeRegistry<>();
	IForgeRegistry<Feature<?>> features = new IForgeRegistry<>();

	WonkyMobsModTest() {
		WonkyMobsMod.registerItems(new Register<>(items));
		WonkyMobsMod.registerMobEffects(new Register<>(effects));
		WonkyMobsMod.registerFeatures(new Register<>(features));
	}

	@Test
	void start() {
		// Names come out in registration order; the items carry no namespace, while the feature
		// does.
		assertEquals("[airpod, red_dead_body][drip_effect][wonky_mobs:mining_mole_cave]", "" + items.entries.keySet() + effects.entries.keySet() + features.entries.keySet());
		List<ConfiguredFeature<?, ?>> generation = new ArrayList<>();
		WonkyMobsMod.addFeatureToBiomes(new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert"), generation));
		assertEquals(List.of(MiningMoleCaveFeature.CONFIGURED_FEATURE), generation);
	}

	@Test
	void items() {
		Map.of("airpod", "Combine 2 to make wearable airpods", "red_dead_body", "That's pretty sus!").forEach((name, line) -> {
			// The blank first line checks that each tooltip appends its line rather than replacing
			// the list.
			List<Component> list = new ArrayList<>(List.of(new TextComponent("")));
			items.entries.get(name).m_7373_(null, null, list, TooltipFlag.NORMAL);
			assertEquals(List.of(new TextComponent(""), new TextComponent(line)), list);
		});
		// The base Item gives 1, so a result of 4 shows that the red dead body overrides destroy
		// speed.
		assertEquals(4f, items.entries.get("red_dead_body").m_8102_(null, null));
	}

	@Test
	void driplinAttackCondition() {
		// An entity with no armor and no effects passes, even a plain Entity; null fails.
		assertTrue(DriplinAttackConditionProcedure.execute(new LivingEntity()) && DriplinAttackConditionProcedure.execute(new Entity()));
		assertFalse(DriplinAttackConditionProcedure.execute(null));
		// Indexed by slot ordinal: FEET gets f_42479_ and HEAD gets f_42476_. Any single worn
		// piece must block the attack.
		Item[] pieces = { Items.f_42479_, Items.f_42478_, Items.f_42477_, Items.f_42476_ };
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			LivingEntity target = new LivingEntity();
			target.armor.put(slot, new ItemStack(pieces[slot.ordinal()]));
			assertFalse(DriplinAttackConditionProcedure.execute(target), "" + slot);
		}
		LivingEntity target = new LivingEntity();
		// The registry holds DRIP_EFFECT itself, so having that effect alone must block the
		// attack.
		target.effects.add(effects.entries.get("drip_effect"));
		assertFalse(DriplinAttackConditionProcedure.execute(target));
	}

	@Test
	void scp3008AttackCondition() {
		Level level = new Level(null);
		for (long time : new long[] { 12999, 13000, 23000, 23001, 37000 }) {
			level.dayTime = time;
			// True exactly for multiples of 1000: 13000, 23000 and 37000, but not 12999 or 23001.
			assertEquals(time % 1000 == 0, Scp3008attackconditionProcedure.execute(level));
		}
	}

	@Test
	void caveCarving() {
		// y % 8 cycles through eight block kinds up the column; index 8, a new unregistered Block,
		// sits at y 40.
		Block[] listed = { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_, new Block() };
		Level level = new Level(null);
		for (int y = 17; y <= 73; y++)
			level.blocks.put(new BlockPos(108, y, 208), listed[y == 40 ? 8 : y % 8].m_49966_());
		MiningMoleCaveOnStructureInstanceGeneratedProcedure.execute(level, 100, 10, 200);
		for (int y = 17; y <= 73; y++) {
			Block block = level.m_8055_(new BlockPos(108, y, 208)).m_60734_();
			// The ends at 17 and 73 and the block at 40 must remain; every height between must be
			// f_50016_ or f_50652_.
			assertTrue(y == 17 || y == 40 || y == 73 ? block == listed[y == 40 ? 8 : y % 8] : block == Blocks.f_50016_ || block == Blocks.f_50652_, "y " + y);
		}
	}

	@Test
	void caveFeature() {
		long pass = 0;
		// Finds the first seed whose first nextInt(1000000) is below 9800. Every lower seed fails,
		// so pass - 1 fails whenever pass is above 0.
		while (new Random(pass).nextInt(1000000) >= 9800)
			pass++;
		// A dimension key other than Level.f_46428_ must refuse even with the passing seed.
		assertFalse(place(new Level(new ResourceKey<>()), pass));
		assertFalse(place(new Level(Level.f_46428_), pass - 1));
		Level level = new Level(Level.f_46428_);
		for (int i = 0; i < 16 * 16 * 64; i++)
			level.blocks.put(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.f_50069_.m_49966_());
		assertTrue(place(level, pass));
		assertTrue(level.blocks.values().stream().anyMatch(state -> state.m_60734_() != Blocks.f_50069_));
	}

	boolean place(Level level, long seed) {
		return features.entries.get("wonky_mobs:mining_mole_cave").m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0)));
	}
}
