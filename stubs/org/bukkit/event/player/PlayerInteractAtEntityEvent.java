// Compile-only Bukkit API stand-in.
package org.bukkit.event.player;
/**
 * Each native method throws UnsatisfiedLinkError, unlike Bukkit.
 */
public class PlayerInteractAtEntityEvent {
    public native org.bukkit.entity.Player getPlayer();
    public native org.bukkit.entity.Entity getRightClicked();
    public native void setCancelled(boolean cancel);
}
