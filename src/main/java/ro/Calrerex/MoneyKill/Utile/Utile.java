/*
 * Plugin entry point: on enable it keeps itself as the shared instance, loads the Vault Economy
 * service and registers an Evenimente listener.
 */
package ro.Calrerex.MoneyKill.Utile;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import ro.Calrerex.MoneyKill.Evenimente;

public class Utile extends JavaPlugin{
	private static Utile instance;
	public Economy economy;

	public void onEnable() {
		instance = this;
		economy = Bukkit.getServicesManager().load(Economy.class);
		Bukkit.getPluginManager().registerEvents(new Evenimente(), this);
	}

	public static Utile getInstance() {
		return instance;
	}

	//Colour codes.
	public static String replace(String text) {
		// Every & becomes §, so "&aHi" gives "§aHi".
		return text.replace("&", "\u00a7");
	}
}
