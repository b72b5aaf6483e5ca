// Server stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;
public class ItemStack {
	BookMeta meta = new BookMeta();
	public ItemStack(Material type) {}
	/**
	 * Returns the stored meta, not a copy as the real method does.
	 */
	public BookMeta getItemMeta() { return meta; }
	public void setItemMeta(BookMeta meta) { this.meta = meta; }
}
