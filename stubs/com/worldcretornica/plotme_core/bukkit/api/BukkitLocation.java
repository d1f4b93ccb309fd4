// Compile-only PlotMe-Core API stand-in.
package com.worldcretornica.plotme_core.bukkit.api;
/**
 * The argument is ignored here, unlike PlotMe, which wraps it.
 */
public class BukkitLocation implements com.worldcretornica.plotme_core.api.ILocation { public BukkitLocation(org.bukkit.Location location) {} }
