/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class AluminiumItem extends Item {
	public AluminiumItem() {
		super(new Item.Properties());
	}
}
