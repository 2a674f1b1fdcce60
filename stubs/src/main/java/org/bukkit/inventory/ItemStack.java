// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;
public class ItemStack {}
