/*
 * Startup writes default config values to disk, builds one shared Physics object and hands it to
 * both block listeners.
 */
package main.dartanman.physics;

import main.dartanman.physics.commands.PhysicsCmd;
import main.dartanman.physics.events.BlockPlace;
import main.dartanman.physics.events.BlockUpdate;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {

		// Copying defaults before saving puts missing keys such as BlocksToAffect into the saved
		// config file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();

		Physics physics = new Physics(this);

		this.getServer().getPluginManager().registerEvents(new BlockPlace(physics), this);
		this.getServer().getPluginManager().registerEvents(new BlockUpdate(physics), this);

		this.getCommand("physics").setExecutor(new PhysicsCmd());

	}

	public void onDisable() {

	}

}
