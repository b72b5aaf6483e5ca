// Server stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player extends CommandSender {
	ItemStack[] hotbar = new ItemStack[9];
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
	public Player getInventory() { return this; }
	/**
	 * Fixed at 0, so the first hotbar slot is always the one held.
	 */
	public int getHeldItemSlot() { return 0; }
	public void setItem(int slot, ItemStack item) { hotbar[slot] = item; }
	public ItemStack getItemInHand() { return hotbar[getHeldItemSlot()]; }
}
