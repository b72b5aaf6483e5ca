/*
 * Waits a configured number of seconds after a player joins, then optionally plays a configured
 * sound and shows the configured book through BookSetup. Nothing is scheduled when EnableBook is
 * false.
 */
package Event;

import net.telsalor.BookNews;
import net.telsalor.BookSetup;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class OnJoin implements Listener{


	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		final Player p = e.getPlayer();
		BookSetup bs = new BookSetup();
		Plugin pl = BookNews.getPlugin(BookNews.class);
		int delay = pl.getConfig().getInt("OpenBookDelaySecond");
		String sound = pl.getConfig().getString("OpenBookSoundEffect.sound-effect").toUpperCase();
		if(pl.getConfig().getString("EnableBook").toLowerCase().equals("false")) return;
		// The delay is converted from seconds to server ticks at 20 per second, so a setting of 3
		// waits 60 ticks.
		Bukkit.getScheduler().scheduleSyncDelayedTask(pl, new Runnable() {
			
			@Override
			public void run() {
				if(pl.getConfig().getString("OpenBookSoundEffect.enable").toLowerCase().equals("true")){
					try{
						p.playSound(p.getLocation(), Sound.valueOf(sound), 1, 1);
					} catch(Exception e){
						// The loop prints the message six times (k runs 0 through 5), and the book
						// still opens afterward.
						for(int k=0; k<=5; k++){pl.getServer().getConsoleSender().sendMessage(sound.toUpperCase()+" is not a valid sound!");}
					}
				}
				bs.openBook(p);
			}
		}, delay*20);
}
	
}
