/*
 * Blocks players in PlotMe plot worlds from interacting with armor stands on plots where they lack
 * access. Enabling registers the plugin as its own event listener and logs to the console. Each
 * entity interaction then goes through onInteract, which uses the shared PlotMe core manager to
 * find the plot under the armor stand and cancels the event unless the player is allowed there.
 */
package de.norvato.plotme.itemblocker;

import com.worldcretornica.plotme_core.Plot;
import com.worldcretornica.plotme_core.PlotMeCoreManager;
import com.worldcretornica.plotme_core.bukkit.api.BukkitLocation;
import com.worldcretornica.plotme_core.bukkit.api.BukkitPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class PlotMeBlock extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin is both the listener and its owner, so it is passed twice; without this,
        // onInteract never fires.
        Bukkit.getPluginManager().registerEvents(this,this);
        println("§aenabled! (plugin by Sample Author)");
    }

    private void println(final String message) {
        Bukkit.getConsoleSender().sendMessage("§3[§9PlotMeItemBlocker§3]§r "+message);
           
    }

    @Override
    public void onDisable() {
        println("§cdisabled! (plugin by Sample Author)");
    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onInteract(PlayerInteractAtEntityEvent e){
        BukkitPlayer p = new BukkitPlayer(e.getPlayer());
        // Interactions outside plot worlds are left untouched.
        if(!PlotMeCoreManager.getInstance().isPlotWorld(p))
            return;
        if(!(e.getRightClicked() instanceof ArmorStand))
            return;
        // The plot comes from the armor stand's location, not the player's, so standing on one's
        // own plot grants nothing on a neighbouring plot.
        BukkitLocation loc = new BukkitLocation(e.getRightClicked().getLocation());
        String plotid = PlotMeCoreManager.getInstance().getPlotId(loc);
        Plot plot = PlotMeCoreManager.getInstance().getMap(loc).getPlot(plotid);
        // If no plot is found for the id, the click is cancelled too.
        if(plot == null || !plot.isAllowed(e.getPlayer().getUniqueId())) {
            e.setCancelled(true);
            e.getPlayer().sendMessage("§cNo Access!");
        }
    }

}
