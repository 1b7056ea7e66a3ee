// Stand-in for Forge 43: opens a menu for a player, playing both the server's and the client's part.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * One counter is shared by every player here, where Minecraft keeps one per player; ids still
	 * run 1 to 100 and wrap, so 0 gives 1, 99 gives 100 and 100 gives 1 again.
	 */
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextId++ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), id, minecraft.f_91074_.m_150109_(), data, provider.m_5446_()));
	}
}
