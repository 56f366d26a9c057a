// Stand-in for the Bukkit server, its own plugin manager and scheduler.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<World> worlds = new ArrayList<>();
	public final List<Listener> listeners = new ArrayList<>();
	private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
	public List<World> getWorlds() { return worlds; }
	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Tasks run on a separate thread, not Bukkit's main server thread.
	 */
	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { scheduler.scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS); }
}
