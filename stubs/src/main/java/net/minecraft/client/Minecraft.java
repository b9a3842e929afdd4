// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final Window window = new Window(854, 480);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Never null here, unlike Minecraft, which gives null when there is no player.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public Window m_91268_() {
		return window;
	}
}
