// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	final Item item;

	/**
	 * Count ignored; real ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
