/*
 * Removes all drops from any creature that dies with no player killer, only while the config flag
 * Only-Allow-Mob-Drops-By-Player-Caused-Death is true.
 */
package mc.Bancey.MU;

import org.bukkit.entity.Creature;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class DeathListener implements Listener {
	
	public Main plugin;
	@EventHandler
	public void onMobDeath(EntityDeathEvent event){
		if(plugin.getConfig().getBoolean("Only-Allow-Mob-Drops-By-Player-Caused-Death") == true){
			// Entities that are not Creature, such as players, keep their drops whatever the flag
			// says.
			if(event.getEntity() instanceof Creature){
				Player player = event.getEntity().getKiller();
			    if(player != null){
			    }else{
			    	event.getDrops().clear();
			    }
			}
		}
	}
	

}
