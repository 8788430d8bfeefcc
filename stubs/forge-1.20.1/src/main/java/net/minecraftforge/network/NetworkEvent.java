// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player sender) {
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
