/*
 * BungeeCord plugin entry point that registers the ping command when enabled and logs to the
 * console on enable and disable.
 */
package RP.Ping;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

	/**
	 * Prefix put before every ping reply; empty, so replies start with the colour code.
	 */
	public static String pre = "";

	public void onEnable() {

		BungeeCord.getInstance().getPluginManager().registerCommand(this, new ping());
		saveDefaultConfig();

		BungeeCord.getInstance().getConsole().sendMessage("Enabled!");

	}

	private void saveDefaultConfig() {
	}

	public void onDisable() {
		BungeeCord.getInstance().getConsole().sendMessage("Disabled!");
	}

	@SuppressWarnings("unused")
	private static void license() {}

}
