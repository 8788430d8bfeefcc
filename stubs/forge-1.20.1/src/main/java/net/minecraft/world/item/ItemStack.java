// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_150930_(Item item) {
		return count > 0 && this.item == item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
