// Server stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * Plain strings here; the real ChatColor is an enum.
	 */
	public static final String GREEN = "\u00a7a", DARK_RED = "\u00a74";
	public static String translateAlternateColorCodes(char code, String text) { return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(code, text); }
}
