// Compile-only Bukkit API stand-in.
package org.bukkit.entity;
public interface Player extends Entity {
    java.util.UUID getUniqueId();
    void sendMessage(String message);
}
