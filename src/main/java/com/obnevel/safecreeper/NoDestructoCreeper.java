/*
 * Bukkit plugin that, once enabled, registers a listener that cancels each creeper explosion and
 * replays it as a zero-power blast at the creeper's location.
 */
package com.obnevel.safecreeper;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDestructoCreeper extends JavaPlugin{
	
	public static NoDestructoCreeper plugin;
	
	public void onEnable() {
		System.out.println("Registering No Destructo Creeper Events");
		// Registering with this plugin as owner ties the listener's lifetime to the plugin's.
		Bukkit.getServer().getPluginManager().registerEvents(new CreeperListener(), this);
	}
	
	public class CreeperListener implements Listener {
		
		@EventHandler
		public void onEntityExplode(EntityExplodeEvent event) {
			Entity entity = event.getEntity();
			// Explosions from any other entity type pass through untouched.
			if(entity.getType().equals(EntityType.CREEPER)) {
				// Swap the block-breaking blast for a zero-power one that only shows the effect
				event.setCancelled(true);
			    entity.getWorld().createExplosion(entity.getLocation(), 0.0f);
			}
		}
	}
}
