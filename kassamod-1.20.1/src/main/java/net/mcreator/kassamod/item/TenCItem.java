/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class TenCItem extends Item {
	public TenCItem() {
		super(new Item.Properties());
	}
}
