// Server stand-in.
package net.minecraft.server.v1_12_R1;
import org.bukkit.entity.Player;
public class PlayerConnection {
	Player player;
	public PlayerConnection(Player player) { this.player = player; }
	/**
	 * Prints the held book's pages instead of sending a packet.
	 */
	public void sendPacket(PacketPlayOutCustomPayload packet) {
		if (packet.channel.equals("MC|BOpen") && packet.data.buf.readByte() == 0)
			System.out.println(player.name + " reads: " + player.getItemInHand().getItemMeta().pages);
	}
}
