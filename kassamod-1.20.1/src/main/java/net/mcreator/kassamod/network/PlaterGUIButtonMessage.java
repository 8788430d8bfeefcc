/*
 * Network message made of a button id and a block position, sent as four ints; on receipt its
 * action runs for the sending player. Button 0 turns one aluminium into one aluminium sheet, then
 * one nordic gold into one nordic gold sheet, and each step happens only if that metal is found in
 * the inventory.
 */
package net.mcreator.kassamod.network;

import java.util.function.Supplier;

import net.mcreator.kassamod.init.KassamodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class PlaterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: id, x, y, z.
	 */
	public PlaterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlaterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlaterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlaterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action, while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			plate(entity, KassamodModItems.ALUMINIUM.get(), KassamodModItems.ALUMINIUM_SHEET.get());
			plate(entity, KassamodModItems.NORDIC_GOLD.get(), KassamodModItems.NORDIC_GOLD_SHEET.get());
		}
	}

	private static void plate(Player entity, Item metal, Item sheet) {
		// Only the first stack matching metal is shrunk by one before a single sheet is added, and
		// then the loop stops; without a match nothing changes. For example, stacks of 3 and 2
		// aluminium become 2 and 2.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(metal)) {
				stack.m_41774_(1);
				entity.m_150109_().m_36054_(new ItemStack(sheet));
				return;
			}
		}
	}
}
