// Stand-in for Bukkit's CreatureSpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * Unlike Bukkit's event, this one carries no spawn reason and cannot be cancelled.
 */
public class CreatureSpawnEvent {
	LivingEntity entity;
	public CreatureSpawnEvent(LivingEntity entity){
		this.entity = entity;
	}
	public LivingEntity getEntity(){
		return entity;
	}
}
