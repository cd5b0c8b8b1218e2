// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityExplodeEvent {
	/**
	 * Public fields here replace Bukkit's constructor arguments and isCancelled.
	 */
	public Entity entity;
	public boolean cancelled;

	public Entity getEntity() {
		return entity;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
