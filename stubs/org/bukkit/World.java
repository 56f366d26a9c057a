// Stand-in for the Bukkit world.
package org.bukkit;

public class World {
	public long time;
	/**
	 * Stored unchanged; Bukkit's setTime is day-relative.
	 */
	public void setTime(long time) { this.time = time; }
}
