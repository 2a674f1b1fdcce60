// Stand-in for Bukkit's JavaPlugin: loads plugin.yml and config.yml as a server would.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();
	FileConfiguration config = new FileConfiguration();
	/**
	 * Each plugin gets its own new Server here, while in Bukkit every plugin shares the one
	 * running server.
	 */
	Server server = new Server();
	public JavaPlugin(){
		try{
			description.load(getClass().getResourceAsStream("/plugin.yml"));
			config.load(getClass().getResourceAsStream("/config.yml"));
			File file = new File("plugins/" + description.getName() + "/config.yml");
			if(file.exists()){
				config.load(new FileInputStream(file));
			}
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer(){
		return server;
	}
	public PluginDescriptionFile getDescription(){
		return description;
	}
	public FileConfiguration getConfig(){
		return config;
	}
}
