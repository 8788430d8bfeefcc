/*
 * On the client only, during mod setup, binds each of the three menu types to the constructor of
 * its screen, so opening one of these menus shows the matching screen.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.client.gui.CashRegisterGUIScreen;
import net.mcreator.kassamod.client.gui.PlaterGUIScreen;
import net.mcreator.kassamod.client.gui.PurseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KassamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel. By that time the menu register is filled, so the .get() calls succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KassamodModMenus.PURSE_GUI.get(), PurseGUIScreen::new);
			MenuScreens.m_96206_(KassamodModMenus.CASH_REGISTER_GUI.get(), CashRegisterGUIScreen::new);
			MenuScreens.m_96206_(KassamodModMenus.PLATER_GUI.get(), PlaterGUIScreen::new);
		});
	}
}
