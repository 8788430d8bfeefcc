/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.kassamod.item;

import net.minecraft.world.item.Item;

public class FifeThousandYenItem extends Item {
	public FifeThousandYenItem() {
		super(new Item.Properties());
	}
}
