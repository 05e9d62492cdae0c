/*
 * Replies to the ping command with the sender's current proxy ping.
 */
package RP.Ping;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class ping extends Command {

	public String msg;
	
	public ping() {
		super("ping");
	}

	public void execute(CommandSender sender, String[] args) { 
		ProxiedPlayer p = ProxyServer.getInstance().getPlayer(sender.getName());

		// Only player senders get a reply; the console gets nothing.
		if (sender instanceof ProxiedPlayer) {
			// The § codes colour the label and the ping value.
			p.sendMessage(Main.pre + "§3Your Ping: §e" + p.getPing());
		}
	}
}
