// Stand-in for Bukkit's Creature.
package org.bukkit.entity;
public class Creature extends LivingEntity {}
