/*
 * Answers the physics command by sending one fixed message to the sender and reporting success,
 * whatever the arguments.
 */
package main.dartanman.physics.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PhysicsCmd implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		sender.sendMessage("Listed blocks fall like sand.");
		return true;

	}

}
