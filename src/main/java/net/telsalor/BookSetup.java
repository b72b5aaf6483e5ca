/*
 * Builds a written book whose pages are the string values under the config section book, one page
 * per direct key in the section's order, and makes the client open it. The book is briefly placed
 * in the held slot, a custom payload packet on the MC|BOpen channel is sent, and the original item
 * is put back in that slot.
 */
package net.telsalor;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.md_5.bungee.api.ChatColor;
import net.minecraft.server.v1_12_R1.PacketDataSerializer;
import net.minecraft.server.v1_12_R1.PacketPlayOutCustomPayload;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.Plugin;

public class BookSetup {

	public void openBook(Player player){
		Plugin plugin = BookNews.getPlugin(BookNews.class);
		ConfigurationSection cs = plugin.getConfig().getConfigurationSection("book");
		
		// Get the held item from the player's inventory.
		int slot = player.getInventory().getHeldItemSlot();
		ItemStack oldItem = player.getItemInHand();
		// Create written book
		ItemStack book = new ItemStack(Material.WRITTEN_BOOK);
		BookMeta meta = (BookMeta) book.getItemMeta();
		
		for(String key : cs.getKeys(false)){
			String value = plugin.getConfig().getString("book." + key);
			meta.addPage(ChatColor.translateAlternateColorCodes('&', value));
		}
		
		book.setItemMeta(meta);
		if(plugin.getConfig().getString("EnableBook").toLowerCase().equals("true")){
			// Set the book on the main hand.
			player.getInventory().setItem(slot, book);

			// Create the packet.
			ByteBuf buf = Unpooled.buffer(256);
			// setByte does not advance the writer index, so writerIndex(1) is needed for that
			// single byte to be included in the payload.
			buf.setByte(0,0);
			buf.writerIndex(1);
			PacketPlayOutCustomPayload packet = new PacketPlayOutCustomPayload("MC|BOpen", new PacketDataSerializer(buf));

			// Send the packet.

			CraftPlayer craftPlayer = (CraftPlayer) player;
			craftPlayer.getHandle().playerConnection.sendPacket(packet);

			// Set the old item back.
			player.getInventory().setItem(slot, oldItem);
		}
		
	}
}
