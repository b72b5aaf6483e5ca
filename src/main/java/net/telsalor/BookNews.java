/*
 * Acts as the plugin entry point. On enable it registers the join listener, binds both command
 * names to Command executors and loads the config, copying defaults and writing the default file
 * if none exists.
 */
package net.telsalor;

import Event.OnJoin;

import admin.Command;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class BookNews extends JavaPlugin implements Listener{
	public Command cmd = new Command();
	@Override 
	public void onEnable(){
		getServer().getConsoleSender().sendMessage("BookNews v1.0 has been enabled.");
		getServer().getPluginManager().registerEvents(new OnJoin(), this);
		getCommand(cmd.bookNewsCommand).setExecutor(new Command());
		getCommand(cmd.newsCommand).setExecutor(new Command());
		loadConfig();
	}
	
	@Override
	public void onDisable(){
		getServer().getConsoleSender().sendMessage("BookNews v1.0 has been disabled.");
	}
	
	public void loadConfig(){
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	

}
