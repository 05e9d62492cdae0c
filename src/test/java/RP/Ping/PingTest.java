/*
 * Runs the plugin through enable, two ping commands and disable against a Mockito proxy installed
 * as the ProxyServer singleton, then checks what each sender was told.
 */
package RP.Ping;

import static org.mockito.Mockito.*;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;
import org.junit.Test;

public class PingTest {

	@Test
	public void enablePingDisable() {
		BungeeCord proxy = mock(BungeeCord.class, RETURNS_DEEP_STUBS);
		ProxyServer.setInstance(proxy);
		PluginManager plugins = new PluginManager(proxy);
		when(proxy.getPluginManager()).thenReturn(plugins);
		when(proxy.getPlayer((String) null)).thenReturn(null);
		// Deep stubs make this a mock, so the verify calls below can inspect it.
		CommandSender console = proxy.getConsole();
		ProxiedPlayer player = mock(ProxiedPlayer.class);
		when(player.getName()).thenReturn("Steve");
		when(player.getPing()).thenReturn(42);
		when(proxy.getPlayer("Steve")).thenReturn(player);

		// CALLS_REAL_METHODS runs the real onEnable and onDisable without calling a constructor.
		Main main = mock(Main.class, CALLS_REAL_METHODS);
		main.onEnable();
		plugins.dispatchCommand(player, "ping");
		plugins.dispatchCommand(console, "ping");
		main.onDisable();

		verify(player).sendMessage("§3Your Ping: §e42");
		verify(console).sendMessage("Enabled!");
		verify(console).sendMessage("Disabled!");
		// Only the two lifecycle messages reach the console, so its ping command sent it nothing.
		verify(console, times(2)).sendMessage(anyString());
	}
}
