// Server stand-in.
package org.bukkit.command;
import java.util.List;
public class CommandSender {
	public String name = "Console";
	public List<String> permissions;
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * A null permission list, as the console has, grants everything.
	 */
	public boolean hasPermission(String permission) { return permissions == null || permissions.contains(permission); }
}
