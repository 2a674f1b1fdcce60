// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

public class LivingEntity {
	public int maxHealth, health;
	public Player killer;
	public void setMaxHealth(int maxHealth){
		this.maxHealth = maxHealth;
	}
	/**
	 * There is no range check here; Bukkit throws if health is below zero or above the maximum.
	 */
	public void setHealth(int health){
		this.health = health;
	}
	public Player getKiller(){
		return killer;
	}
}
