/*
 * Element with sortid 26 that queues a copper_ingot item in TabCashRegister.tab; the static field
 * stays null until registration runs the supplier.
 */
package net.mcreator.kassamod.item;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.creativetab.TabCashRegister;
import net.minecraft.item.Item;

@ElementsKassaMod.ModElement.Tag
public class ItemCopperIngot extends ElementsKassaMod.ModElement {
	public static Item block;

	public ItemCopperIngot(ElementsKassaMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("copper_ingot").func_77637_a(TabCashRegister.tab));
	}
}
