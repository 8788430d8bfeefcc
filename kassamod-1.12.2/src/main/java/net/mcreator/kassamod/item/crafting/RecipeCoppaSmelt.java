/*
 * Adds a furnace recipe during mod initialization that smelts one ItemCopper into one
 * ItemCopperIngot.
 */
package net.mcreator.kassamod.item.crafting;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.item.ItemCopper;
import net.mcreator.kassamod.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKassaMod.ModElement.Tag
public class RecipeCoppaSmelt extends ElementsKassaMod.ModElement {
	public RecipeCoppaSmelt(ElementsKassaMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are each a single-count stack, and 1.0F is the experience given for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemCopper.block, 1), new ItemStack(ItemCopperIngot.block, 1), 1.0F);
	}
}
