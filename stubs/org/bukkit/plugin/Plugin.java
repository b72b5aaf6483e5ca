// Server stand-in.
package org.bukkit.plugin;
import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
public interface Plugin {
	ConfigurationSection getConfig();
	void reloadConfig();
	/**
	 * Unlike Bukkit's abstract getServer returning Server, this stub returns the static
	 * Bukkit.server field.
	 */
	default Bukkit getServer() { return Bukkit.server; }
}
