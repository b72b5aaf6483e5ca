// Server stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin implements Plugin {
	public static JavaPlugin plugin;
	Map<String, Command> commands = new HashMap<>();
	File file;
	ConfigurationSection config;
	public static void load() throws Exception {
		Map description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.file = new File("plugins/" + description.get("name"), "config.yml");
		((Map<String, Map>) description.get("commands")).forEach((name, command) -> plugin.commands.put(name, new Command(name, (String) command.get("usage"))));
		plugin.reloadConfig();
		plugin.onEnable();
	}
	/**
	 * Ignores the class and returns the one loaded plugin.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return (T) plugin; }
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return commands.get(name); }
	public ConfigurationSection getConfig() { return config; }
	public void reloadConfig() {
		try {
			// A missing file gives an empty map, so only the bundled defaults are seen.
			config = new ConfigurationSection(new Yaml().load(file.exists() ? new String(Files.readAllBytes(file.toPath())) : "{}"), new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		try { if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
