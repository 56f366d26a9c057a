// Stand-in for the Bukkit event listener marker.
package org.bukkit.event;

public interface Listener {}
