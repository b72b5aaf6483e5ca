// Server stand-in.
package org.bukkit.craftbukkit.v1_12_R1.entity;
import net.minecraft.server.v1_12_R1.PlayerConnection;
import org.bukkit.entity.Player;
public class CraftPlayer extends Player {
	public PlayerConnection playerConnection = new PlayerConnection(this);
	/**
	 * Returns itself, not a separate server entity.
	 */
	public CraftPlayer getHandle() { return this; }
}
