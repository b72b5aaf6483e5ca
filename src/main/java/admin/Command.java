/*
 * Handles two commands. The booknews command, for holders of booknews.admin, prints usage when
 * given no arguments and reloads the plugin config when given reload. The news command opens the
 * configured book for a player with booknews.news. The config prefix has its & colour codes
 * translated before use, and returning false lets the server show the command's usage.
 */
package admin;

import net.telsalor.BookNews;
import net.telsalor.BookSetup;
import net.minecraft.server.v1_12_R1.CommandExecute;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Command extends CommandExecute implements Listener, CommandExecutor{
	public String bookNewsCommand = "booknews";
	public String newsCommand = "news";

	@Override
	public boolean onCommand(CommandSender p, org.bukkit.command.Command cmd, String label, String[] args) {
		BookSetup bs = new BookSetup();
		Plugin plugin = BookNews.getPlugin(BookNews.class);
		String prefix = plugin.getConfig().getString("Prefix");
		prefix = ChatColor.translateAlternateColorCodes('&', prefix);
		if(cmd.getName().equalsIgnoreCase(bookNewsCommand)){
			if(p.hasPermission("booknews.admin")){
				if(args.length <= 0){
					p.sendMessage(prefix + ChatColor.GREEN + " /booknews reload: reload the config.");
					return true;
				}
				// Any other first argument leaves the switch, fails the news check and ends with
				// false.
				switch(args[0]){
				case "reload":
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix) + " Config has been reloaded.");
					plugin.reloadConfig();
					return true;
				}
			}
			else {p.sendMessage(ChatColor.DARK_RED + "You don't have permission to do this!"); return false;}
		}
		if(cmd.getName().equalsIgnoreCase(newsCommand)){
			// Only players can be shown a book.
			if(p.hasPermission("booknews.news") && p instanceof Player){
				bs.openBook((Player) p);
				return true;
			}
		}
		return false;
	}	
		
}
