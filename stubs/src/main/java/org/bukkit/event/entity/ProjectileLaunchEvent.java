// Stand-in for Bukkit's ProjectileLaunchEvent.
package org.bukkit.event.entity;

public class ProjectileLaunchEvent {
	/**
	 * Any object is accepted as the projectile here; Bukkit's event holds a Projectile.
	 */
	Object entity;
	public boolean cancelled;
	public ProjectileLaunchEvent(Object entity){
		this.entity = entity;
	}
	public Object getEntity(){
		return entity;
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
