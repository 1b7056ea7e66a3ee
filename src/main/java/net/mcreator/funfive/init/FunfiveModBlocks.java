/*
 * Declares the mod's block registry under the "funfive" namespace with one entry per block. Each
 * entry is given as a supplier, so the block object is built only when the block registry event
 * fires after REGISTRY is attached to an event bus. A RegistryObject knows its id at once but
 * yields its block only after that event. FunfiveModItems reads each of these fields to make a
 * block item under the same name.
 */
package net.mcreator.funfive.init;

import net.mcreator.funfive.block.AllthemodiumOreBlock;
import net.mcreator.funfive.block.BronzeBlockBlock;
import net.mcreator.funfive.block.KolosalBlockBlock;
import net.mcreator.funfive.block.KvantBlockBlock;
import net.mcreator.funfive.block.LitiumBlockBlock;
import net.mcreator.funfive.block.LitiumOreBlock;
import net.mcreator.funfive.block.NanoBlockBlock;
import net.mcreator.funfive.block.PlankBlockBlock;
import net.mcreator.funfive.block.SplawsFurnaseBlock;
import net.mcreator.funfive.block.StelBlockBlock;
import net.mcreator.funfive.block.TinBlockBlock;
import net.mcreator.funfive.block.TinOreBlock;
import net.mcreator.funfive.block.UnobtaniumOreBlock;
import net.mcreator.funfive.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunfiveModBlocks {
	/**
	 * Names must be unique within this register; a repeated name is rejected when the entry is
	 * added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funfive");
	/**
	 * The string, not the field name, becomes the saved id funfive:splaws_furnase, so changing it
	 * breaks blocks already placed in worlds and any data naming the old id.
	 */
	public static final RegistryObject<Block> SPLAWS_FURNASE = REGISTRY.register("splaws_furnase", () -> new SplawsFurnaseBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> STEL_BLOCK = REGISTRY.register("stel_block", () -> new StelBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> LITIUM_ORE = REGISTRY.register("litium_ore", () -> new LitiumOreBlock());
	public static final RegistryObject<Block> LITIUM_BLOCK = REGISTRY.register("litium_block", () -> new LitiumBlockBlock());
	public static final RegistryObject<Block> NANO_BLOCK = REGISTRY.register("nano_block", () -> new NanoBlockBlock());
	public static final RegistryObject<Block> KVANT_BLOCK = REGISTRY.register("kvant_block", () -> new KvantBlockBlock());
	public static final RegistryObject<Block> PLANK_BLOCK = REGISTRY.register("plank_block", () -> new PlankBlockBlock());
	public static final RegistryObject<Block> KOLOSAL_BLOCK = REGISTRY.register("kolosal_block", () -> new KolosalBlockBlock());
	public static final RegistryObject<Block> ALLTHEMODIUM_ORE = REGISTRY.register("allthemodium_ore", () -> new AllthemodiumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> UNOBTANIUM_ORE = REGISTRY.register("unobtanium_ore", () -> new UnobtaniumOreBlock());
}
