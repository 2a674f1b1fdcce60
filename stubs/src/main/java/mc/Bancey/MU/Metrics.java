// Stand-in for the plugin-metrics client: its stats server can't be reached, so it sends nothing.
package mc.Bancey.MU;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) throws IOException {
	}
	public void start(){
	}
}
