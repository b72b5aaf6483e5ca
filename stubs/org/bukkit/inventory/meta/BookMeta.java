// Server stand-in.
package org.bukkit.inventory.meta;
import java.util.*;
public class BookMeta {
	public List<String> pages = new ArrayList<>();
	/**
	 * Adds pages without the real limits.
	 */
	public void addPage(String... page) { Collections.addAll(pages, page); }
}
