/*
 * A world-generation feature that places the "miningmole" structure template. It runs only in the
 * one dimension key it compares against, and then only on a rare random roll. It picks a random
 * column in the chunk area and derives a depth from the heightmap there. After a successful
 * placement it hands the template corner to the cave procedure, which carves a vertical shaft.
 */
package net.mcreator.wonkymobs.world.features;

import java.util.Set;

import net.mcreator.wonkymobs.procedures.MiningMoleCaveOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MiningMoleCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final MiningMoleCaveFeature FEATURE = (MiningMoleCaveFeature) new MiningMoleCaveFeature().setRegistryName("wonky_mobs:mining_mole_cave");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MiningMoleCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The template is cached on first lookup and reused by later calls on this instance. If the
	 * lookup yields null, the field stays null and the next call looks it up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A reference comparison against the single accepted dimension key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wonky_mobs", "miningmole"));
		// If the lookup yields null, this attempt places nothing.
		if (template == null)
			return false;
		// Spawn chance of 9800 in 1000000 per attempt
		if ((context.m_159776_().nextInt(1000000) + 1) <= 9800) {
			boolean success = false;
			// nextInt(1) always returns 0, so maxi is 1 and the loop body runs exactly once.
			for (int i = 0, maxi = (context.m_159776_().nextInt(1) + 1); i < maxi; i++) {
				// x and z are random offsets of 0 to 15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the bound for nextInt at 1 or more. With a height of 70, a draw
				// of 10 gives y=14 and a draw of 60 gives y=36. The result can range from 0 up to
				// max(24, height-25).
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// Shifting x and z by -8 is undone by the procedure's +8, which centres its column
				// on the sampled point.
				BlockPos spawnTo = new BlockPos(x - 8,
						y,
						z - 8);
				// The procedure runs only when m_74536_ returns true for these settings: no
				// mirror, no rotation, the context's random source and the f_74046_ ignore
				// processor.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					MiningMoleCaveOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					success = true;
				}
			}
			// True only if the placement in the loop succeeded.
			return success;
		}
		// A failed chance roll (9800 in 1000000, about 0.98%) returns false.
		return false;
	}
}
