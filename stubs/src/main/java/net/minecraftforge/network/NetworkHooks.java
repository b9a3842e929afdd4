// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** No packet leaves the process: the client sees the server's entity itself. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** The player's open menu becomes the provider's, and the client opens the screen bound to its type on that same menu. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is always 1, the open menu is not closed first, pos is ignored and no
		// container open event is posted, unlike Forge.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().f_91080_ = screen == null ? null : screen.m_96214_(menu, player.m_150109_(), provider.m_5446_());
	}
}
