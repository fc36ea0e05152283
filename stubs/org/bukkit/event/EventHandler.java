//Stand-in for the Bukkit API's EventHandler.
package org.bukkit.event;

public @interface EventHandler{
}
