/*
 * Registers the mod's two items, its drip effect and its cave feature into whichever registry each
 * event carries. It also adds the cave's configured feature to the generation list of a loading
 * biome.
 */
package net.mcreator.wonkymobs;

import net.mcreator.wonkymobs.init.WonkyMobsModMobEffects;
import net.mcreator.wonkymobs.item.AirpodItem;
import net.mcreator.wonkymobs.item.RedDeadBodyItem;
import net.mcreator.wonkymobs.world.features.MiningMoleCaveFeature;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("wonky_mobs")
public class WonkyMobsMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The registry keys entries by registry name, so each item must already have one set.
		event.getRegistry().registerAll(new AirpodItem(), new RedDeadBodyItem());
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(WonkyMobsModMobEffects.DRIP_EFFECT);
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(MiningMoleCaveFeature.FEATURE);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome through; otherwise the biome's name must be in
		// it, as the test expects for minecraft:desert.
		if (MiningMoleCaveFeature.GENERATE_BIOMES == null || MiningMoleCaveFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().add(MiningMoleCaveFeature.CONFIGURED_FEATURE);
	}
}
