/*
 * Runs the mod outside the game. It registers the mod's entries into fresh registries, prints
 * their names and gathers what the mod adds to minecraft:plains. It then fills a 16 by 64 by 16
 * region with f_50069_ and tries each gathered feature 500 times at the origin, sharing one
 * generator. For each successful placement it reports how many blocks changed and the lowest
 * changed position.
 */
package example;

import java.util.*;

import net.mcreator.wonkymobs.WonkyMobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host's part.
public class Host {
	public static void main(String[] args) {
		new WonkyMobsMod();
		var items = new IForgeRegistry<Item>();
		var effects = new IForgeRegistry<MobEffect>();
		var features = new IForgeRegistry<Feature<?>>();
		WonkyMobsMod.registerItems(new Register<>(items));
		WonkyMobsMod.registerMobEffects(new Register<>(effects));
		WonkyMobsMod.registerFeatures(new Register<>(features));
		System.out.println("registered: " + items.entries.keySet() + effects.entries.keySet() + features.entries.keySet());
		List<ConfiguredFeature<?, ?>> biome = new ArrayList<>();
		WonkyMobsMod.addFeatureToBiomes(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), biome));
		var level = new Level(Level.f_46428_);
		// Here i = 300 maps to (12, 1, 2): x is i % 16, y is i / 256 and z is i / 16 % 16.
		for (int i = 0; i < 16 * 16 * 64; i++)
			level.blocks.put(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.f_50069_.m_49966_());
		var random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
		for (int run = 0; run < 500; run++)
			for (var feature : biome) {
				var before = new HashMap<>(level.blocks);
				if (feature.feature().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0)))) {
					// Keeps only the positions whose state changed; positions the feature newly
					// added are not counted.
					before.entrySet().removeIf(e -> e.getValue() == level.blocks.get(e.getKey()));
					System.out.println("run " + run + ": cave placed, carved " + before.size() + " blocks from " + before.keySet().stream().min(Comparator.comparingInt(BlockPos::m_123342_)).orElse(null));
				}
			}
	}
}
