package me.renbevia.JairoTempo;

import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JairoTempo extends JavaPlugin implements Listener {

	// Keeps the weather clear by cancelling any change to rain
	@EventHandler
	private void onWeatherChange(WeatherChangeEvent e) {
		// True means the world is turning to rain; changes back to clear are let through.
		if(e.toWeatherState()) {
			e.setCancelled(true);
		}
	}
	
	public void onDisable() {
		
	}
	
	public void onEnable() {
        // Announces startup in the server log.
        this.getLogger().info("Ligado V1.0" + " By Autor");
        (this.getServer().getPluginManager()).registerEvents(this, this);
        // Resets every world to morning, first after one second, then every eight minutes
        this.getServer().getScheduler().runTaskTimer(this, new Runnable() {
            @Override
            public void run() {
                for (World w : JairoTempo.this.getServer().getWorlds()) {
                    w.setTime(1000L);
                }
            }
        
        
		}, 20L, 9600L);
	}
}
