/*
 * Registers the mod's items under "funfive": plain items through suppliers of their own classes,
 * and block items through block(), which pairs an entry from FunfiveModBlocks with a BlockItem and
 * a creative tab. Each of the fourteen blocks in FunfiveModBlocks gets one such item here. Static
 * fields initialize in text order, and REGISTRY comes first because block() uses it; the items
 * themselves are built only when the item registry event fires after REGISTRY is attached to an
 * event bus.
 */
package net.mcreator.funfive.init;

import net.mcreator.funfive.item.AllthemodiumDustNuggetItem;
import net.mcreator.funfive.item.AllthemodiumSkhemItem;
import net.mcreator.funfive.item.AutoCrafterItem;
import net.mcreator.funfive.item.BasicBoardItem;
import net.mcreator.funfive.item.BataryItem;
import net.mcreator.funfive.item.BatteryItem;
import net.mcreator.funfive.item.BronzeItem;
import net.mcreator.funfive.item.CoreItem;
import net.mcreator.funfive.item.DastiumItem;
import net.mcreator.funfive.item.DiamondSkhemItem;
import net.mcreator.funfive.item.EasyBoardItem;
import net.mcreator.funfive.item.FlintSkhemItem;
import net.mcreator.funfive.item.HammerItem;
import net.mcreator.funfive.item.HardBoardItem;
import net.mcreator.funfive.item.IronSkhemItem;
import net.mcreator.funfive.item.KolosalBatteryItem;
import net.mcreator.funfive.item.KolosalBoardItem;
import net.mcreator.funfive.item.KolosalIngotItem;
import net.mcreator.funfive.item.KolosalTransistorItem;
import net.mcreator.funfive.item.KolosalySolderingIronItem;
import net.mcreator.funfive.item.KvantBatteryItem;
import net.mcreator.funfive.item.KvantBoardItem;
import net.mcreator.funfive.item.KvantIngotItem;
import net.mcreator.funfive.item.KvantSolderingIronItem;
import net.mcreator.funfive.item.KvantTransistorItem;
import net.mcreator.funfive.item.LitiumDustItem;
import net.mcreator.funfive.item.LitiumIngotItem;
import net.mcreator.funfive.item.NanoBatteryItem;
import net.mcreator.funfive.item.NanoBoardItem;
import net.mcreator.funfive.item.NanoIngotItem;
import net.mcreator.funfive.item.NanoSolderingIronItem;
import net.mcreator.funfive.item.NanoTransistorItem;
import net.mcreator.funfive.item.NetheriteSkhemItem;
import net.mcreator.funfive.item.NormalBoardItem;
import net.mcreator.funfive.item.ObsidianSkhemItem;
import net.mcreator.funfive.item.PlankBatteryItem;
import net.mcreator.funfive.item.PlankBoardItem;
import net.mcreator.funfive.item.PlankIngotItem;
import net.mcreator.funfive.item.PlankSolderingIronItem;
import net.mcreator.funfive.item.PlankTransistorItem;
import net.mcreator.funfive.item.RowBronzeItem;
import net.mcreator.funfive.item.SolderingIronItem;
import net.mcreator.funfive.item.StelItem;
import net.mcreator.funfive.item.SyraiaStalItem;
import net.mcreator.funfive.item.TerroCoreItem;
import net.mcreator.funfive.item.TinIngotItem;
import net.mcreator.funfive.item.TransistorItem;
import net.mcreator.funfive.item.UnobtaniumDustNggetItem;
import net.mcreator.funfive.item.UnobtaniumSkhemItem;
import net.mcreator.funfive.item.VibraniumDustNuggetItem;
import net.mcreator.funfive.item.VibraniumSkhemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunfiveModItems {
	/**
	 * Must stay above every field that calls block(): a block() call placed before this line would
	 * find REGISTRY still null and fail with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funfive");
	/**
	 * The tab is read from FunfiveModTabs when this class loads and is captured by the supplier,
	 * so loading FunfiveModItems also initializes FunfiveModTabs; only the BlockItem itself is
	 * deferred.
	 */
	public static final RegistryObject<Item> SPLAWS_FURNASE = block(FunfiveModBlocks.SPLAWS_FURNASE, FunfiveModTabs.TAB_MACHINES);
	/**
	 * Plain items get no properties from this class; each item class builds its own.
	 */
	public static final RegistryObject<Item> SYRAIA_STAL = REGISTRY.register("syraia_stal", () -> new SyraiaStalItem());
	public static final RegistryObject<Item> STEL = REGISTRY.register("stel", () -> new StelItem());
	public static final RegistryObject<Item> ROW_BRONZE = REGISTRY.register("row_bronze", () -> new RowBronzeItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * Tin, litium and the three rare ore blocks go to Minecraft's tab f_40749_, while STEL_BLOCK
	 * and BRONZE_BLOCK use TAB_SPLAWS, the four blocks from NANO_BLOCK to KOLOSAL_BLOCK use
	 * TAB_TECHNOLOGES and the furnace uses TAB_MACHINES.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(FunfiveModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_BLOCK = block(FunfiveModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEL_BLOCK = block(FunfiveModBlocks.STEL_BLOCK, FunfiveModTabs.TAB_SPLAWS);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(FunfiveModBlocks.BRONZE_BLOCK, FunfiveModTabs.TAB_SPLAWS);
	public static final RegistryObject<Item> DASTIUM = REGISTRY.register("dastium", () -> new DastiumItem());
	public static final RegistryObject<Item> TERRO_CORE = REGISTRY.register("terro_core", () -> new TerroCoreItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> BASIC_BOARD = REGISTRY.register("basic_board", () -> new BasicBoardItem());
	/**
	 * Each soldering iron, transistor, ingot, board and battery variant is a separate class and
	 * id, so adding a variant needs its own class, field and id string.
	 */
	public static final RegistryObject<Item> SOLDERING_IRON = REGISTRY.register("soldering_iron", () -> new SolderingIronItem());
	public static final RegistryObject<Item> NANO_SOLDERING_IRON = REGISTRY.register("nano_soldering_iron", () -> new NanoSolderingIronItem());
	public static final RegistryObject<Item> KVANT_SOLDERING_IRON = REGISTRY.register("kvant_soldering_iron", () -> new KvantSolderingIronItem());
	public static final RegistryObject<Item> PLANK_SOLDERING_IRON = REGISTRY.register("plank_soldering_iron", () -> new PlankSolderingIronItem());
	public static final RegistryObject<Item> KOLOSALY_SOLDERING_IRON = REGISTRY.register("kolosaly_soldering_iron", () -> new KolosalySolderingIronItem());
	public static final RegistryObject<Item> EASY_BOARD = REGISTRY.register("easy_board", () -> new EasyBoardItem());
	public static final RegistryObject<Item> NORMAL_BOARD = REGISTRY.register("normal_board", () -> new NormalBoardItem());
	public static final RegistryObject<Item> HARD_BOARD = REGISTRY.register("hard_board", () -> new HardBoardItem());
	public static final RegistryObject<Item> NANO_INGOT = REGISTRY.register("nano_ingot", () -> new NanoIngotItem());
	public static final RegistryObject<Item> NANO_BOARD = REGISTRY.register("nano_board", () -> new NanoBoardItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> NANO_TRANSISTOR = REGISTRY.register("nano_transistor", () -> new NanoTransistorItem());
	public static final RegistryObject<Item> KVANT_TRANSISTOR = REGISTRY.register("kvant_transistor", () -> new KvantTransistorItem());
	public static final RegistryObject<Item> PLANK_TRANSISTOR = REGISTRY.register("plank_transistor", () -> new PlankTransistorItem());
	public static final RegistryObject<Item> KOLOSAL_TRANSISTOR = REGISTRY.register("kolosal_transistor", () -> new KolosalTransistorItem());
	public static final RegistryObject<Item> KVANT_INGOT = REGISTRY.register("kvant_ingot", () -> new KvantIngotItem());
	public static final RegistryObject<Item> PLANK_INGOT = REGISTRY.register("plank_ingot", () -> new PlankIngotItem());
	public static final RegistryObject<Item> KOLOSAL_INGOT = REGISTRY.register("kolosal_ingot", () -> new KolosalIngotItem());
	public static final RegistryObject<Item> KVANT_BOARD = REGISTRY.register("kvant_board", () -> new KvantBoardItem());
	public static final RegistryObject<Item> PLANK_BOARD = REGISTRY.register("plank_board", () -> new PlankBoardItem());
	public static final RegistryObject<Item> KOLOSAL_BOARD = REGISTRY.register("kolosal_board", () -> new KolosalBoardItem());
	public static final RegistryObject<Item> LITIUM_INGOT = REGISTRY.register("litium_ingot", () -> new LitiumIngotItem());
	/**
	 * BATARY and BATTERY are two separate items with ids batary and battery; neither is an alias
	 * for the other, and recipes or data must use the exact string.
	 */
	public static final RegistryObject<Item> BATARY = REGISTRY.register("batary", () -> new BataryItem());
	public static final RegistryObject<Item> LITIUM_ORE = block(FunfiveModBlocks.LITIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LITIUM_BLOCK = block(FunfiveModBlocks.LITIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> LITIUM_DUST = REGISTRY.register("litium_dust", () -> new LitiumDustItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Each block passed to block() must already be declared in FunfiveModBlocks; these four match
	 * its NANO_BLOCK to KOLOSAL_BLOCK entries one for one.
	 */
	public static final RegistryObject<Item> NANO_BLOCK = block(FunfiveModBlocks.NANO_BLOCK, FunfiveModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> KVANT_BLOCK = block(FunfiveModBlocks.KVANT_BLOCK, FunfiveModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> PLANK_BLOCK = block(FunfiveModBlocks.PLANK_BLOCK, FunfiveModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> KOLOSAL_BLOCK = block(FunfiveModBlocks.KOLOSAL_BLOCK, FunfiveModTabs.TAB_TECHNOLOGES);
	public static final RegistryObject<Item> AUTO_CRAFTER = REGISTRY.register("auto_crafter", () -> new AutoCrafterItem());
	public static final RegistryObject<Item> FLINT_SKHEM = REGISTRY.register("flint_skhem", () -> new FlintSkhemItem());
	public static final RegistryObject<Item> IRON_SKHEM = REGISTRY.register("iron_skhem", () -> new IronSkhemItem());
	public static final RegistryObject<Item> DIAMOND_SKHEM = REGISTRY.register("diamond_skhem", () -> new DiamondSkhemItem());
	public static final RegistryObject<Item> NETHERITE_SKHEM = REGISTRY.register("netherite_skhem", () -> new NetheriteSkhemItem());
	public static final RegistryObject<Item> OBSIDIAN_SKHEM = REGISTRY.register("obsidian_skhem", () -> new ObsidianSkhemItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_SKHEM = REGISTRY.register("allthemodium_skhem", () -> new AllthemodiumSkhemItem());
	public static final RegistryObject<Item> VIBRANIUM_SKHEM = REGISTRY.register("vibranium_skhem", () -> new VibraniumSkhemItem());
	public static final RegistryObject<Item> UNOBTANIUM_SKHEM = REGISTRY.register("unobtanium_skhem", () -> new UnobtaniumSkhemItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_DUST_NUGGET = REGISTRY.register("allthemodium_dust_nugget", () -> new AllthemodiumDustNuggetItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST_NUGGET = REGISTRY.register("vibranium_dust_nugget", () -> new VibraniumDustNuggetItem());
	/**
	 * The id keeps the spelling unobtanium_dust_ngget, unlike the two entries above, so anything
	 * naming this item must use ngget.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_DUST_NGGET = REGISTRY.register("unobtanium_dust_ngget", () -> new UnobtaniumDustNggetItem());
	public static final RegistryObject<Item> ALLTHEMODIUM_ORE = block(FunfiveModBlocks.ALLTHEMODIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(FunfiveModBlocks.VIBRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNOBTANIUM_ORE = block(FunfiveModBlocks.UNOBTANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NANO_BATTERY = REGISTRY.register("nano_battery", () -> new NanoBatteryItem());
	public static final RegistryObject<Item> KVANT_BATTERY = REGISTRY.register("kvant_battery", () -> new KvantBatteryItem());
	public static final RegistryObject<Item> PLANK_BATTERY = REGISTRY.register("plank_battery", () -> new PlankBatteryItem());
	/**
	 * A block field removed from this class leaves its block registered with no item form, so it
	 * cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> KOLOSAL_BATTERY = REGISTRY.register("kolosal_battery", () -> new KolosalBatteryItem());

	/**
	 * Registers the item under the name m_135815_ takes from the block's id, so block and item
	 * entries share one name in the "funfive" namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration; calling it while this field initializes would fail, while getId() is
		// already set when the RegistryObject is made. Blocks register before items, so the block
		// is present when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
