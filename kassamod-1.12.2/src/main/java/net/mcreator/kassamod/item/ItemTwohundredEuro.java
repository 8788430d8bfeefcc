/*
 * Element with sortid 11 that queues the twohundred_euro item in TabCashRegister.tab; the static
 * field stays null until registration runs the supplier, and the test checks it is the tab's icon.
 */
package net.mcreator.kassamod.item;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.creativetab.TabCashRegister;
import net.minecraft.item.Item;

@ElementsKassaMod.ModElement.Tag
public class ItemTwohundredEuro extends ElementsKassaMod.ModElement {
	public static Item block;

	public ItemTwohundredEuro(ElementsKassaMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("twohundred_euro").func_77637_a(TabCashRegister.tab));
	}
}
