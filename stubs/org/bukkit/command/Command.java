// Server stand-in.
package org.bukkit.command;
public class Command {
	String name, usage;
	CommandExecutor executor;
	public Command(String name, String usage) { this.name = name; this.usage = usage; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Sends usage as is, without the real <command> substitution.
	 */
	public void execute(CommandSender sender, String[] args) { if (!executor.onCommand(sender, this, name, args)) sender.sendMessage(usage); }
}
