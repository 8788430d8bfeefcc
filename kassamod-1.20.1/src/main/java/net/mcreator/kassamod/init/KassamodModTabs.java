/*
 * Registers one creative tab, cash_register_mod. Its title comes from a translation key, its icon
 * is the two hundred euro item, and its contents are the 30 entries of KassamodModItems in their
 * declaration order. Both the icon and the contents lambdas run only when the tab is built, after
 * registration, so their .get() calls find registered objects.
 */
package net.mcreator.kassamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kassamod_");
	public static final RegistryObject<CreativeModeTab> CASH_REGISTER_MOD = REGISTRY.register("cash_register_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kassamod_.cash_register_mod")).m_257737_(() -> new ItemStack(KassamodModItems.TWO_HUNDRED_EURO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, and adding them here is the only way
				// an item gets into this tab.
				tabData.m_246326_(KassamodModItems.TC.get());
				tabData.m_246326_(KassamodModItems.TEN_C.get());
				tabData.m_246326_(KassamodModItems.FC.get());
				tabData.m_246326_(KassamodModItems.ONE_EURO.get());
				tabData.m_246326_(KassamodModItems.TWO_EURO.get());
				tabData.m_246326_(KassamodModItems.FIVE_EURO.get());
				tabData.m_246326_(KassamodModItems.TEN_EURO.get());
				tabData.m_246326_(KassamodModItems.TWENTY_EURO.get());
				tabData.m_246326_(KassamodModItems.FIFTY_EURO.get());
				tabData.m_246326_(KassamodModItems.HUNDRED_EURO.get());
				tabData.m_246326_(KassamodModItems.TWO_HUNDRED_EURO.get());
				tabData.m_246326_(KassamodModItems.RAW_BAUXITE.get());
				// The three blocks are added through m_5456_ on the Block object, not through
				// their KassamodModItems fields, which hold the BlockItems registered by
				// KassamodModItems.block.
				tabData.m_246326_(KassamodModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(KassamodModItems.ALUMINIUM.get());
				tabData.m_246326_(KassamodModItems.NORDIC_GOLD.get());
				tabData.m_246326_(KassamodModItems.NORDIC_GOLD_SHEET.get());
				tabData.m_246326_(KassamodModBlocks.CASH_REGISTER.get().m_5456_());
				tabData.m_246326_(KassamodModItems.PURSE.get());
				tabData.m_246326_(KassamodModBlocks.PLATER.get().m_5456_());
				tabData.m_246326_(KassamodModItems.ONE_YEN.get());
				tabData.m_246326_(KassamodModItems.FIVE_YEN.get());
				tabData.m_246326_(KassamodModItems.TEN_YEN.get());
				tabData.m_246326_(KassamodModItems.FIFTY_YEN.get());
				tabData.m_246326_(KassamodModItems.ONE_HUNDRED_YEN.get());
				tabData.m_246326_(KassamodModItems.FIFE_HUNDRED_YEN.get());
				tabData.m_246326_(KassamodModItems.ONE_THOUSAND_YEN.get());
				tabData.m_246326_(KassamodModItems.FIFE_THOUSAND_YEN.get());
				tabData.m_246326_(KassamodModItems.TWO_THOUSAND_YEN.get());
				tabData.m_246326_(KassamodModItems.TEN_THOUSAND_YEN.get());
				tabData.m_246326_(KassamodModItems.ALUMINIUM_SHEET.get());
			}).m_257652_());
}
