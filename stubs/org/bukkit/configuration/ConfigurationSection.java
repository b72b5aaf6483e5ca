// Server stand-in.
package org.bukkit.configuration;
import java.util.*;
public class ConfigurationSection {
	Map values, defaults;
	public ConfigurationSection(Map values, Map defaults) { this.values = values; this.defaults = defaults; }
	static Object find(Object map, String path) {
		for (String key : path.split("\\.")) map = map instanceof Map ? ((Map) map).get(key) : null;
		return map;
	}
	Object get(String path) { Object value = find(values, path); return value == null ? find(defaults, path) : value; }
	public String getString(String path) { return Objects.toString(get(path), null); }
	/**
	 * A missing path throws here; the real getInt returns 0.
	 */
	public int getInt(String path) { return ((Number) get(path)).intValue(); }
	public ConfigurationSection getConfigurationSection(String path) { return new ConfigurationSection((Map) get(path), null); }
	/**
	 * Ignores deep.
	 */
	public Set<String> getKeys(boolean deep) { return values.keySet(); }
	public ConfigurationSection options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
}
