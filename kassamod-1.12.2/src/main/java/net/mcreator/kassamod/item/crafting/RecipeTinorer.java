/*
 * Adds a furnace recipe during mod initialization that smelts one BlockTinOre into one ItemTin.
 */
package net.mcreator.kassamod.item.crafting;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.block.BlockTinOre;
import net.mcreator.kassamod.item.ItemTin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKassaMod.ModElement.Tag
public class RecipeTinorer extends ElementsKassaMod.ModElement {
	public RecipeTinorer(ElementsKassaMod instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore is passed as a block, and the smelting result is a single ItemTin; 1.0F is the
		// experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTin.block, 1), 1.0F);
	}
}
