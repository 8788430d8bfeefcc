// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return instance;
	}
}
