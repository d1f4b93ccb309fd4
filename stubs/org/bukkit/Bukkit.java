// Compile-only Bukkit API stand-in.
package org.bukkit;
/**
 * Native methods here throw UnsatisfiedLinkError, unlike Bukkit.
 */
public final class Bukkit {
    public static native org.bukkit.plugin.PluginManager getPluginManager();
    public static native org.bukkit.command.ConsoleCommandSender getConsoleSender();
}
