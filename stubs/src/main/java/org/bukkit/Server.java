// Stand-in for the Bukkit server: loads the plugin that plugin.yml names and fires its events.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager(){
		return pluginManager;
	}
	public void spawn(LivingEntity entity) throws Exception {
		pluginManager.callEvent(new CreatureSpawnEvent(entity));
	}
	public ProjectileLaunchEvent launch(Object projectile) throws Exception {
		ProjectileLaunchEvent event = new ProjectileLaunchEvent(projectile);
		pluginManager.callEvent(event);
		return event;
	}
	public EntityDeathEvent kill(LivingEntity entity, Player killer) throws Exception {
		entity.killer = killer;
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Every death here starts with exactly one item in its drops, whatever the entity; in
		// Bukkit the drops are the entity's actual loot.
		drops.add(new ItemStack());
		EntityDeathEvent event = new EntityDeathEvent(entity, drops);
		pluginManager.callEvent(event);
		return event;
	}
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		for(String arg : args){
			String[] parts = arg.split(":");
			LivingEntity entity = (LivingEntity) Class.forName("org.bukkit.entity." + parts[0]).newInstance();
			plugin.getServer().spawn(entity);
			EntityDeathEvent death = plugin.getServer().kill(entity, parts.length > 1 ? new Player() : null);
			System.out.println(arg + " health " + entity.health + "/" + entity.maxHealth + ", drops " + death.getDrops().size());
		}
		plugin.onDisable();
	}
}
