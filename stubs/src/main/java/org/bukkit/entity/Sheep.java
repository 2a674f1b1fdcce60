// Stand-in for Bukkit's Sheep.
package org.bukkit.entity;
public class Sheep extends Creature {}
