package mc.Bancey.MU;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		//Metrics
		try {
		    // A Metrics failure is swallowed so the listeners below still get registered.
		    Metrics metrics = new Metrics(this);
		    metrics.start();
		} catch (IOException e) {
		    // Failed to submit the stats :-(
		}
		//Info Plugin Enabled
		final PluginDescriptionFile PDFfile = getDescription();
		logger.info(PDFfile.getName() + PDFfile.getVersion() + " Has been enabled! Pleas report any bugs to Quillmaker!");
		//Register Events
		MobSpawnListener mobSpawnListener = new MobSpawnListener();
		// The plugin field must be set before registering, since the handlers read the config
		// through it.
		mobSpawnListener.plugin = this;
		getServer().getPluginManager().registerEvents(mobSpawnListener, this);
		DeathListener deathListener = new DeathListener();
		deathListener.plugin = this;
		getServer().getPluginManager().registerEvents(deathListener, this);
	}
	public void onDisable(){
		//Info Plugin Disabled
		final PluginDescriptionFile PDFfile = getDescription();
		logger.info(PDFfile.getName() + PDFfile.getVersion() + " Has been disabled!");		
	}
}
