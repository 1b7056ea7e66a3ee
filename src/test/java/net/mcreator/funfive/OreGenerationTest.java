/*
 * Checks the five ore features in two ways. First it places each configured feature into fresh
 * levels and reads back the block at one position. Then it compares the ids of the placed features
 * the mod registers with the names listed in the Forge biome modifier JSON resource.
 */
package net.mcreator.funfive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.funfive.init.FunfiveModBlocks;
import net.mcreator.funfive.world.features.ores.AllthemodiumOreFeature;
import net.mcreator.funfive.world.features.ores.LitiumOreFeature;
import net.mcreator.funfive.world.features.ores.TinOreFeature;
import net.mcreator.funfive.world.features.ores.UnobtaniumOreFeature;
import net.mcreator.funfive.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final BlockPos POS = new BlockPos(3, 20, 7);

	@BeforeAll
	static void boot() throws Exception {
		ClientLauncher.boot();
	}

	@Test
	void eachOreReplacesStoneInTheOverworldOnly() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> ores = Map.of(TinOreFeature.CONFIGURED_FEATURE, FunfiveModBlocks.TIN_ORE.get(), LitiumOreFeature.CONFIGURED_FEATURE, FunfiveModBlocks.LITIUM_ORE.get(), AllthemodiumOreFeature.CONFIGURED_FEATURE,
				FunfiveModBlocks.ALLTHEMODIUM_ORE.get(), VibraniumOreFeature.CONFIGURED_FEATURE, FunfiveModBlocks.VIBRANIUM_ORE.get(), UnobtaniumOreFeature.CONFIGURED_FEATURE, FunfiveModBlocks.UNOBTANIUM_ORE.get());
		// Each ore gets three new levels, so a block placed in one case cannot affect the next.
		ores.forEach((feature, ore) -> {
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			// With Blocks.f_50069_ at POS in a level keyed Level.f_46428_, place must succeed and
			// leave exactly the ore's default state there.
			assertTrue(feature.m_203334_().place(overworld, POS));
			assertSame(ore.m_49966_(), overworld.m_8055_(POS));

			ServerLevel nether = new ServerLevel(Level.f_46429_);
			nether.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			// The same starting block in a level keyed Level.f_46429_ must make place fail and
			// stay unchanged.
			assertFalse(feature.m_203334_().place(nether, POS));
			assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(POS));

			ServerLevel air = new ServerLevel(Level.f_46428_);
			// With nothing set at POS the test expects Blocks.f_50016_ there, and place must fail
			// and leave it as it was.
			assertFalse(feature.m_203334_().place(air, POS));
			assertSame(Blocks.f_50016_.m_49966_(), air.m_8055_(POS));
		});
	}

	@Test
	void biomeModifierNamesExactlyThePlacedFeaturesTheModRegisters() throws IOException {
		String json;
		// If the resource is not on the test classpath, in is null and readAllBytes throws a
		// NullPointerException rather than failing an assertion.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/funfive/forge/biome_modifier/ores.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Captures the text between the brackets of the first "features" array; [^\]]* stops at
		// the first ], so for "features": ["funfive:a", "funfive:b"] group 1 is "funfive:a",
		// "funfive:b".
		Matcher features = Pattern.compile("\"features\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		assertTrue(features.find());
		Set<String> named = new HashSet<>();
		// Each quoted string in that text becomes one name; a set is used, so a name listed twice
		// still matches a single registration.
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(features.group(1));
		while (name.find())
			named.add(name.group(1));
		Set<String> registered = new HashSet<>();
		// ResourceLocation.toString gives namespace:path, the same form the JSON names use, so the
		// two sets compare directly.
		PlacementUtils.PLACED_FEATURES.keySet().forEach(id -> registered.add(id.toString()));
		// Exactly five placed features must be registered, and the JSON must name those ids and no
		// others.
		assertEquals(5, registered.size());
		assertEquals(registered, named);
	}
}
