/*
 * Sets the maximum and current health of newly spawned mobs from per-type integer config keys, and
 * cancels wither skull launches when a config flag is on. Both handlers read the configuration
 * through the plugin field, so it has to be assigned before the listener is registered. The spawn
 * handler tests types in a fixed else-if order, so only the first matching branch applies and any
 * type not listed keeps its default health.
 */
package mc.Bancey.MU;

import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Wither;
import org.bukkit.entity.WitherSkull;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class MobSpawnListener implements Listener {
	/**
	 * Owning plugin, read for its configuration on every event; it is null until assigned from
	 * outside.
	 */
	public Main plugin;
	@EventHandler
	public void onMobSpawn(CreatureSpawnEvent event){
		// PigZombie is a Zombie subtype, so it is excluded here to reach its own branch
		if(event.getEntity() instanceof Zombie && !(event.getEntity() instanceof PigZombie)){
			int zh = plugin.getConfig().getInt("Zombie-Health");
			// Max health is raised before current health because setHealth rejects a value above
			// the current maximum; for a zombie at the default 20 with Zombie-Health 40, calling
			// setHealth(40) first would fail, while this order gives 40 of 40.
			event.getEntity().setMaxHealth(zh);
			event.getEntity().setHealth(zh);
		}else if(event.getEntity() instanceof Skeleton){
			int sh = plugin.getConfig().getInt("Skeleton-Health");
			event.getEntity().setMaxHealth(sh);
			event.getEntity().setHealth(sh);
		}else if(event.getEntity() instanceof Spider){
			int sph = plugin.getConfig().getInt("Spider-Health");
			event.getEntity().setMaxHealth(sph);
			event.getEntity().setHealth(sph);
		}else if(event.getEntity() instanceof Creeper){
			int ch = plugin.getConfig().getInt("Creeper-Health");
			event.getEntity().setMaxHealth(ch);
			event.getEntity().setHealth(ch);
		}else if(event.getEntity() instanceof PigZombie){
			int pzh = plugin.getConfig().getInt("ZombiePigman-Health");
			event.getEntity().setMaxHealth(pzh);
			event.getEntity().setHealth(pzh);
		}else if(event.getEntity() instanceof Ghast){
			int gh = plugin.getConfig().getInt("Ghast-Health");
			event.getEntity().setMaxHealth(gh);
			event.getEntity().setHealth(gh);
		}else if(event.getEntity() instanceof Wither){
			int wh = plugin.getConfig().getInt("WitherBoss-Health");
			event.getEntity().setMaxHealth(wh);
			event.getEntity().setHealth(wh);
		}else if(event.getEntity() instanceof EnderDragon){
			int dh = plugin.getConfig().getInt("EnderDragon-Health");
			event.getEntity().setMaxHealth(dh);
			event.getEntity().setHealth(dh);
		}else if(event.getEntity() instanceof Cow){
			int ch = plugin.getConfig().getInt("Cow-Health");
			event.getEntity().setMaxHealth(ch);
			event.getEntity().setHealth(ch);
		}else if(event.getEntity() instanceof Pig){
			int ph = plugin.getConfig().getInt("Pig-Health");
			event.getEntity().setMaxHealth(ph);
			event.getEntity().setHealth(ph);
		}else if(event.getEntity() instanceof Sheep){
			int sh = plugin.getConfig().getInt("Sheep-Health");
			event.getEntity().setMaxHealth(sh);
			event.getEntity().setHealth(sh);
		}else if(event.getEntity() instanceof Wolf){
			int wh = plugin.getConfig().getInt("Wolf-Health");
			event.getEntity().setMaxHealth(wh);
			event.getEntity().setHealth(wh);
		}else if(event.getEntity() instanceof Ocelot){
			int oh = plugin.getConfig().getInt("Ocelot-Health");
			event.getEntity().setMaxHealth(oh);
			event.getEntity().setHealth(oh);
		}
		
	}
	/**
	 * Runs for every projectile launch, but acts only on wither skulls.
	 */
	@EventHandler
	public void onProjectileLaunch(ProjectileLaunchEvent event){
		if(event.getEntity() instanceof WitherSkull){
			if(plugin.getConfig().getBoolean("Disable-Wither-Boss-Skulls") == true){
				// Cancelling the launch event stops the skull from being fired at all; arrows and
				// other projectiles are never affected.
				event.setCancelled(true);
			}
		}
	}

}
