/*
 * Registers and places allthemodium ore. feature() builds the feature, registers its configured
 * and placed forms under funfive:allthemodium_ore, and stores all three in static fields. During
 * generation, each placement attempt is first checked against the level's dimension and only then
 * handed to the standard ore logic.
 */
package net.mcreator.funfive.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.funfive.init.FunfiveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AllthemodiumOreFeature extends OreFeature {
	public static AllthemodiumOreFeature FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because both stay null until
	 * then; each call overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new AllthemodiumOreFeature();
		// Only the exact default state of Blocks.f_50069_ is replaced by the ore block; the
		// trailing 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funfive:allthemodium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunfiveModBlocks.ALLTHEMODIUM_ORE.get().m_49966_())), 1));
		// Gives 3 attempts per chunk, each at a random x/z inside the chunk and a uniform Y from 0
		// to 64; BiomeFilter drops any attempt whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("funfive:allthemodium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AllthemodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Places nothing and returns false unless the generating level's dimension key is in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
}
