/*
 * Registers the three menu types, purse, cash register and plater, under kassamod_;
 * KassamodModScreens later pairs each one with its screen class.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.world.inventory.CashRegisterGUIMenu;
import net.mcreator.kassamod.world.inventory.PlaterGUIMenu;
import net.mcreator.kassamod.world.inventory.PurseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kassamod_");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra data buffer
	 * sent when the menu opens. Each menu class therefore needs a constructor of that shape for
	 * the ::new reference to compile.
	 */
	public static final RegistryObject<MenuType<PurseGUIMenu>> PURSE_GUI = REGISTRY.register("purse_gui", () -> IForgeMenuType.create(PurseGUIMenu::new));
	public static final RegistryObject<MenuType<CashRegisterGUIMenu>> CASH_REGISTER_GUI = REGISTRY.register("cash_register_gui", () -> IForgeMenuType.create(CashRegisterGUIMenu::new));
	public static final RegistryObject<MenuType<PlaterGUIMenu>> PLATER_GUI = REGISTRY.register("plater_gui", () -> IForgeMenuType.create(PlaterGUIMenu::new));
}
