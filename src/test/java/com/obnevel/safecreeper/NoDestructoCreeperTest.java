/*
 * Fires one explode event per entity type at the listener the plugin registers, and asserts that
 * only creepers are cancelled.
 */
package com.obnevel.safecreeper;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityExplodeEvent;

public class NoDestructoCreeperTest {
	String shown = "";

	public void testExplode() {
		new NoDestructoCreeper().onEnable();
		for (EntityType type : EntityType.values()) {
			var event = new EntityExplodeEvent();
			event.entity = new Entity(type, (at, power) -> shown += at + " " + power, type);
			((NoDestructoCreeper.CreeperListener) Bukkit.listener).onEntityExplode(event);
			assert event.cancelled == (type == EntityType.CREEPER);
		}
		// Each entity's location is its type, so this means only the creeper's event made an
		// explosion, at power 0.
		assert shown.equals("CREEPER 0.0");
	}
}
