// Server stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit extends CommandSender {
	public static Bukkit server;
	Map<String, CraftPlayer> players = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	Map<Long, List<Runnable>> tasks = new HashMap<>();
	long now;
	public static void main(String[] args) throws Exception {
		new Bukkit();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.run(in.nextLine());
		JavaPlugin.plugin.onDisable();
	}
	Bukkit() throws Exception {
		server = this;
		JavaPlugin.load();
	}
	/**
	 * This method is not in the real server; it runs one script line: a leading known player name
	 * makes that player the sender, then join, tick or a command name follows.
	 */
	void run(String line) throws Exception {
		List<String> words = new ArrayList<>(Arrays.asList(line.split(" ")));
		CraftPlayer player = players.get(words.get(0));
		if (player != null) words.remove(0);
		String first = words.remove(0);
		if (first.equals("join")) {
			players.put(words.get(0), player = new CraftPlayer());
			player.name = words.remove(0);
			player.permissions = words;
			for (Listener listener : listeners)
				for (java.lang.reflect.Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
		} else if (first.equals("tick")) {
			for (long end = now + Long.parseLong(words.get(0)); now < end;) tasks.getOrDefault(++now, new ArrayList<>()).forEach(Runnable::run);
		} else JavaPlugin.plugin.getCommand(first).execute(player == null ? this : player, words.toArray(new String[0]));
	}
	public CommandSender getConsoleSender() { return this; }
	public static Bukkit getScheduler() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	/**
	 * Returns no task id, unlike the real scheduler.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) { tasks.computeIfAbsent(now + delay, tick -> new ArrayList<>()).add(task); }
}
