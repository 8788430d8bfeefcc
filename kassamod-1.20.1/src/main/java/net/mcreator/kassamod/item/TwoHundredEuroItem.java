/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TwoHundredEuroItem extends Item {
	public TwoHundredEuroItem() {
		super(new Item.Properties());
	}
}
