// Stand-in for Bukkit's CreatureSpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent {
	LivingEntity entity;
	boolean cancelled;
	public CreatureSpawnEvent(LivingEntity entity){
		this.entity = entity;
	}
	public LivingEntity getEntity(){
		return entity;
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
	public boolean isCancelled(){
		return cancelled;
	}
}
