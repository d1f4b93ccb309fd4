// Compile-only PlotMe-Core API stand-in.
package com.worldcretornica.plotme_core.bukkit.api;
/**
 * The argument is ignored here, unlike PlotMe, which wraps it.
 */
public class BukkitPlayer implements com.worldcretornica.plotme_core.api.IEntity { public BukkitPlayer(org.bukkit.entity.Player player) {} }
