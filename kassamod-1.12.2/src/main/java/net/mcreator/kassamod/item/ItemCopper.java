/*
 * Element with sortid 25 that queues a copper item in TabCashRegister.tab; the static field stays
 * null until registration runs the supplier.
 */
package net.mcreator.kassamod.item;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.creativetab.TabCashRegister;
import net.minecraft.item.Item;

@ElementsKassaMod.ModElement.Tag
public class ItemCopper extends ElementsKassaMod.ModElement {
	public static Item block;

	public ItemCopper(ElementsKassaMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("copper").func_77637_a(TabCashRegister.tab));
	}
}
