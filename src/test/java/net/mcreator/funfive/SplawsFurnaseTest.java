/*
 * Drives the Splaws Furnase end to end on the stubbed game. The use helper places the block at POS
 * and calls its m_6227_. The first test then follows the server menu and the client screen,
 * records what the screen draws, and checks how the screen closes. The second test checks that a
 * client-side player gets SUCCESS but no screen.
 */
package net.mcreator.funfive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.funfive.client.gui.SFGuiScreen;
import net.mcreator.funfive.init.FunfiveModBlocks;
import net.mcreator.funfive.world.inventory.SFGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SplawsFurnaseTest {
	private static final BlockPos POS = new BlockPos(12, 64, -3);

	@BeforeAll
	static void boot() throws Exception {
		ClientLauncher.boot();
	}

	private static InteractionResult use(Player player, Level level) {
		// The block is placed first and its state read back, so m_6227_ runs on what the level
		// holds at POS; the null hit result is never read by the furnace.
		level.m_7731_(POS, FunfiveModBlocks.SPLAWS_FURNASE.get().m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingTheFurnaseOpensSFGuiThatShowsTheEnergyAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Sets the client player's energ1 to 300 before opening, which the drawn text below
		// expects as 300.0/512.
		minecraft.f_91074_.getPersistentData().m_128347_("energ1", 300);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, use(player, level));
		// A server player must end up with an SFGuiMenu as its current menu, while the client
		// shows an SFGuiScreen.
		SFGuiMenu serverMenu = assertInstanceOf(SFGuiMenu.class, player.f_36096_);
		SFGuiScreen screen = assertInstanceOf(SFGuiScreen.class, minecraft.f_91080_);
		SFGuiMenu menu = screen.m_6262_();
		// Both the client menu, built from the bytes sent with the open, and the server's own menu
		// must hold 12, 64, -3.
		assertEquals(List.of(12, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(12, 64, -3), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// Opening the screen turns key repeats on for the GUI; closing it must turn them off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The exact draw order is the background, two 16 by 16 images, and then the energy text at
		// 15, 7. The background sits at 125 = (427 - 176) / 2 and 37 = (240 - 166) / 2 on the
		// stub's 427 by 240 screen.
		assertEquals(List.of("texture funfive:textures/screens/sf_gui.png", "blit 125 37 176 166", "texture funfive:textures/screens/regtsthyyr5k.png", "blit 185 80 16 16", "texture funfive:textures/screens/edgfhy.png", "blit 221 62 16 16", "text 300.0/512 15 7 -16777216"), RenderSystem.drawn);

		// Key 69 is not handled and the screen stays open; key 256 closes it, which clears the
		// current screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void aPlayerThatIsNotOnTheServerOpensNothing() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Clearing the current screen first means the null check below shows that this call opened
		// nothing.
		minecraft.m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, use(minecraft.f_91074_, minecraft.f_91074_.f_19853_));
		assertNull(minecraft.f_91080_);
	}
}
