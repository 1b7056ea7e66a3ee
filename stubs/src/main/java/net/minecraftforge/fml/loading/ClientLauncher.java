// Stand-in for Forge 43's loader on a physical client: finds and starts the mod as Forge does, then prints what it gave the game.
package net.minecraftforge.fml.loading;

import io.netty.buffer.Unpooled;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLauncher {
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		print();
	}

	/**
	 * Loads the mod once: constructs its @Mod class, registers its client subscribers, fills the
	 * registries and runs client setup.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = ClientLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, where Forge loads every mod the file lists.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// No mod id is compared, so any class with this annotation and the client side joins;
			// Forge registers only those that match the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegisterEvent, in this order, where Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// Setup listeners run on the calling thread here, with the queued work run straight after,
		// where Forge dispatches client setup on worker threads.
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
	}

	private static void print() {
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.getLabel() + ", icon " + Objects.toString(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), "none"));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.m_41471_() == tab)
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ", stack " + item.m_41459_() + ", durability " + item.m_41462_() + ", " + item.m_41460_(new ItemStack(item)) + (item.m_41475_() ? ", fire resistant" : ""));
			}
		}
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screenFor(type).getClass().getName());
	}

	/**
	 * The screen that MenuScreens builds for a menu of this type opened at 0, 0, 0 for the local
	 * player.
	 */
	public static Screen screenFor(MenuType<?> type) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_);
		return MenuScreens.create(type, 0, Minecraft.m_91087_().f_91074_.m_150109_(), data, Component.m_237113_(""));
	}
}
