/*
 * Mod constructor that hooks each deferred register (sounds, blocks, items, tabs, features, menus)
 * onto the mod event bus and registers the plater button message on the static channel.
 */
package net.mcreator.kassamod;

import net.mcreator.kassamod.init.KassamodModBlocks;
import net.mcreator.kassamod.init.KassamodModFeatures;
import net.mcreator.kassamod.init.KassamodModItems;
import net.mcreator.kassamod.init.KassamodModMenus;
import net.mcreator.kassamod.init.KassamodModSounds;
import net.mcreator.kassamod.init.KassamodModTabs;
import net.mcreator.kassamod.network.PlaterGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kassamod_")
public class KassamodMod {
	public static final String MODID = "kassamod_";
	/**
	 * The channel is named kassamod_:kassamod_ and reports protocol "1"; both version checks
	 * accept only "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public KassamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KassamodModSounds.REGISTRY.register(bus);
		KassamodModBlocks.REGISTRY.register(bus);
		KassamodModItems.REGISTRY.register(bus);
		KassamodModTabs.REGISTRY.register(bus);
		KassamodModFeatures.REGISTRY.register(bus);
		KassamodModMenus.REGISTRY.register(bus);
		// Index 0 tags this message type on the channel; buffer and the FriendlyByteBuf
		// constructor must keep the same four-int order.
		PACKET_HANDLER.registerMessage(0, PlaterGUIButtonMessage.class, PlaterGUIButtonMessage::buffer, PlaterGUIButtonMessage::new, PlaterGUIButtonMessage::handler);
	}
}
