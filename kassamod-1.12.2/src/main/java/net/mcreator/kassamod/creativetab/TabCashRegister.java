/*
 * Builds a creative-inventory tab named "tabcashregister" and stores it in the static field tab.
 * On the client, the tab's overridden method returns a fresh one-item ItemTwohundredEuro stack,
 * and hasSearchBar returns false.
 */
package net.mcreator.kassamod.creativetab;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.item.ItemTwohundredEuro;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKassaMod.ModElement.Tag
public class TabCashRegister extends ElementsKassaMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabCashRegister(ElementsKassaMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcashregister") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTwohundredEuro.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
