// Stand-in.
package org.bukkit.entity;

/**
 * A record here, whereas Bukkit's Entity is an interface.
 */
public record Entity(EntityType getType, World getWorld, Object getLocation) {
	public interface World {
		void createExplosion(Object at, float power);
	}
}
