//Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.PropertyResourceBundle;

public abstract class JavaPlugin{
	public abstract void onEnable();

	//config.yml read as "key: value" lines.
	public PropertyResourceBundle getConfig() {
		try {
			return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
