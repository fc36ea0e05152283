//Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, Player getKiller, List<String> permissions) {
	public Player getPlayer() {
		return this;
	}

	/**
	 * Checks only the list, ignoring Bukkit's permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(getName + " is told " + message);
	}
}
