// Server stand-in.
package net.minecraft.server.v1_12_R1;
import io.netty.buffer.ByteBuf;
/**
 * Only holds the buffer, unlike the server class.
 */
public class PacketDataSerializer {
	ByteBuf buf;
	public PacketDataSerializer(ByteBuf buf) { this.buf = buf; }
}
