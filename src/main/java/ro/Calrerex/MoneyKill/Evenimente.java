/*
 * Pays a killer through the plugin's economy when they kill a player. It tries permissions
 * MoneyKill.5 down to MoneyKill.1, deposits the number of the first one held and messages the
 * killer, and a killer holding none gets nothing.
 */
package ro.Calrerex.MoneyKill;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

import ro.Calrerex.MoneyKill.Utile.Utile;

public class Evenimente implements Listener{
	/**
	 * Tier being tried, set before each use on every death.
	 */
	int numar;

	@EventHandler
	//This is called, when player dies. Called PlayerDeathEvent.
	public void onDeath(PlayerDeathEvent event) {
		//We check if player who killed the victim has a real player.
		Player killer = event.getEntity().getKiller();
		Player victim = event.getEntity().getPlayer();
		// A death not caused by a player gives null here, which fails instanceof, so it is
		// ignored.
		if (killer instanceof Player) {
			//Permission check.
			numar = 5;
			// Highest tier first, so a killer with MoneyKill.3 and MoneyKill.1 gets 3, and the
			// return stops lower tiers from paying again.
			if (killer.hasPermission("MoneyKill."+numar)) {
				Utile.getInstance().economy.depositPlayer(killer, numar); 
				this.sendMessage(victim, killer, numar);
				return;
			}
			numar = 4;
			if (killer.hasPermission("MoneyKill."+numar)) {
				Utile.getInstance().economy.depositPlayer(killer, numar);
				this.sendMessage(victim, killer, numar);
				return;
			}
			numar = 3;
			if (killer.hasPermission("MoneyKill."+numar)) {
				Utile.getInstance().economy.depositPlayer(killer, numar);
				this.sendMessage(victim, killer, numar);
				return;
			}
			numar = 2;
			if (killer.hasPermission("MoneyKill."+numar)) {
			Utile.getInstance().economy.depositPlayer(killer, numar);
			this.sendMessage(victim, killer, numar);
				return;
			}
			numar = 1;
			if (killer.hasPermission("MoneyKill."+numar)) {
				Utile.getInstance().economy.depositPlayer(killer, numar);
				this.sendMessage(victim, killer, numar);
				return;
			}
		}
	}
	//Players message
	public void sendMessage(Player victim, Player killer, int numar) {
		String amount = String.valueOf(numar);
		// <balance> becomes the amount just paid, such as 4, not the killer's balance.
		killer.sendMessage(Utile.replace(Utile.getInstance().getConfig().getString("Message").replace("<balance>", amount).replace("<player>", victim.getName())));
	}
}
