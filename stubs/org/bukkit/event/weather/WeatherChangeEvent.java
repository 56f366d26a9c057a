// Stand-in for the Bukkit weather change event.
package org.bukkit.event.weather;

public class WeatherChangeEvent {
	private final boolean rain;
	public boolean cancelled;
	/**
	 * Takes no world, unlike Bukkit's constructor.
	 */
	public WeatherChangeEvent(boolean rain) { this.rain = rain; }
	public boolean toWeatherState() { return rain; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
