/*
 * Element with sortid 29 that queues a tin item in TabCashRegister.tab; the static field stays
 * null until registration runs the supplier.
 */
package net.mcreator.kassamod.item;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.creativetab.TabCashRegister;
import net.minecraft.item.Item;

@ElementsKassaMod.ModElement.Tag
public class ItemTin extends ElementsKassaMod.ModElement {
	public static Item block;

	public ItemTin(ElementsKassaMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("tin").func_77637_a(TabCashRegister.tab));
	}
}
