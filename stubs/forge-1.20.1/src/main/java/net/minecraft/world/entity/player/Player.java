// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Gives a new empty Level on each call, unlike Minecraft, which returns the player's own
	 * level.
	 */
	public Level m_9236_() {
		return new Level();
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
