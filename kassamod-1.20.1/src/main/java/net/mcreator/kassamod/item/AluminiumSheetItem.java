/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class AluminiumSheetItem extends Item {
	public AluminiumSheetItem() {
		super(new Item.Properties());
	}
}
