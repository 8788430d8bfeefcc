/*
 * Launches KassamodMod through Main.main and checks registration end to end: the block and item
 * ids, the sound locations, the tab's icon and listed items, each menu's screen closing on key
 * 256, and the plater button turning metals into sheets for two players.
 */
package net.mcreator.kassamod;

import static net.mcreator.kassamod.init.KassamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.kassamod.init.*;
import net.mcreator.kassamod.world.inventory.PlaterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class KassamodModTest {
	@Test
	void launchRegistersBindsScreensAndPlates() throws Exception {
		Main.main(new String[] { KassamodMod.class.getName() });
		assertEquals(KassamodModBlocks.PLATER.getId(), PLATER.getId());
		for (var sound : KassamodModSounds.REGISTRY.entries())
			assertEquals(sound.getId(), sound.get().location());
		var tab = KassamodModTabs.CASH_REGISTER_MOD.get();
		assertSame(TWO_HUNDRED_EURO.get(), tab.icon.get().m_41720_());
		List<Item> entries = new ArrayList<>();
		// The listed items must equal every item registry entry, in registry order.
		tab.displayItems.m_257865_(null, entries::add);
		assertEquals(REGISTRY.entries().stream().map(item -> item.get()).toList(), entries);
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		for (var type : KassamodModMenus.REGISTRY.entries()) {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			// The plater and purse menus read a BlockPos from the buffer, so one is written first.
			buffer.m_130064_(new BlockPos(1, 2, 3));
			var menu = type.get().factory().create(0, client.m_150109_(), buffer);
			assertSame(type.get(), menu.type);
			var screen = ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type.get())).m_96214_(menu, client.m_150109_(), null);
			screen.f_96541_ = minecraft;
			screen.m_7856_();
			// Setting the open container lets the assertion below see the key 256 handler clear
			// it.
			client.f_36096_ = menu;
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_36096_);
		}
		// The client player and the channel's sender each get one aluminium and one nordic gold.
		var players = List.of(client, KassamodMod.PACKET_HANDLER.sender);
		for (var player : players) {
			player.m_150109_().m_36054_(new ItemStack(ALUMINIUM.get()));
			player.m_150109_().m_36054_(new ItemStack(NORDIC_GOLD.get()));
		}
		Button plate = (Button) PlaterGUIMenu.guistate.get("button:button_plate");
		// The second press finds no raw metal left, so each inventory should end with one sheet of
		// each kind.
		plate.m_5691_();
		plate.m_5691_();
		for (var player : players)
			assertEquals(List.of(ALUMINIUM_SHEET.get(), NORDIC_GOLD_SHEET.get()), player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(stack.m_41720_())).map(ItemStack::m_41720_).toList());
	}
}
