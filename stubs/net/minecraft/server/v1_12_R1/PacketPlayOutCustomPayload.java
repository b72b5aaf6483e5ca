// Server stand-in.
package net.minecraft.server.v1_12_R1;
public class PacketPlayOutCustomPayload {
	String channel;
	PacketDataSerializer data;
	/**
	 * No payload size check here, unlike the server class.
	 */
	public PacketPlayOutCustomPayload(String channel, PacketDataSerializer data) { this.channel = channel; this.data = data; }
}
