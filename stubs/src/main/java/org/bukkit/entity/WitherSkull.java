// Stand-in for Bukkit's WitherSkull.
package org.bukkit.entity;
public interface WitherSkull {}
