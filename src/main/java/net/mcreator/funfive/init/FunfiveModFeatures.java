/*
 * Registers five ore world-generation features under "funfive", each produced by the static
 * feature method of its class. The ids repeat the block ids without clashing, because features and
 * blocks live in separate registries.
 */
package net.mcreator.funfive.init;

import net.mcreator.funfive.world.features.ores.AllthemodiumOreFeature;
import net.mcreator.funfive.world.features.ores.LitiumOreFeature;
import net.mcreator.funfive.world.features.ores.TinOreFeature;
import net.mcreator.funfive.world.features.ores.UnobtaniumOreFeature;
import net.mcreator.funfive.world.features.ores.VibraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunfiveModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funfive");
	/**
	 * TinOreFeature::feature is a supplier: it is not called while this class loads, only when the
	 * deferred registration runs.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> LITIUM_ORE = REGISTRY.register("litium_ore", LitiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALLTHEMODIUM_ORE = REGISTRY.register("allthemodium_ore", AllthemodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNOBTANIUM_ORE = REGISTRY.register("unobtanium_ore", UnobtaniumOreFeature::feature);
}
