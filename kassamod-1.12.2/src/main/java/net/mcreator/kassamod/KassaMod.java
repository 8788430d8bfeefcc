/*
 * Forge entry point that drives ElementsKassaMod through pre-initialization and initialization,
 * and registers what the queued suppliers return.
 */
package net.mcreator.kassamod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "kassamod", version = "1.0")
public class KassaMod {
	public ElementsKassaMod elements = new ElementsKassaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit(event);
		// Blocks are registered first because an ItemBlock supplier reads the static block that
		// its block supplier sets; with the order swapped it would get null.
		elements.blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
