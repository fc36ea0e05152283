//Stand-in for the Minecraft server.
package org.bukkit;

import java.util.List;
import java.util.PropertyResourceBundle;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getPluginManager() {
		return server;
	}

	public static Bukkit getServicesManager() {
		return server;
	}

	/**
	 * Keeps only the latest listener and ignores plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	/**
	 * Ignores type and returns a printing economy, unlike Bukkit's registered provider.
	 */
	public Economy load(Class<Economy> type) {
		return (player, amount) -> System.out.println(player.getName() + " is paid " + amount);
	}

	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		Player killer = new Player(args[0], null, List.of(args).subList(2, args.length));
		PlayerDeathEvent event = new PlayerDeathEvent(new Player(args[1], killer, List.of()));
		for (var method : server.listener.getClass().getMethods()) {
			if (List.of(method.getParameterTypes()).equals(List.of(PlayerDeathEvent.class))) {
				method.invoke(server.listener, event);
			}
		}
	}
}
