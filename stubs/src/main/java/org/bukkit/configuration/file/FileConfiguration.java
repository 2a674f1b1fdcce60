// Stand-in for Bukkit's FileConfiguration: reads the flat "Key: value" lines of a config.yml.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public int getInt(String path){
		return Integer.parseInt(getProperty(path));
	}
	public boolean getBoolean(String path){
		return Boolean.parseBoolean(getProperty(path));
	}
}
