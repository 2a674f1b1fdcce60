// Stand-in for Bukkit's Cow.
package org.bukkit.entity;
public class Cow extends Creature {}
