/*
 * Bukkit plugin that, once enabled, registers itself as a listener for three events. It cancels
 * player interactions with items whose numeric IDs are 342, 343 or 408, cancels dispensers firing
 * those IDs, and cancels opening inventories held by storage, hopper or powered minecarts.
 * Operators are exempt from the interaction and inventory checks but not from the dispenser check.
 */
package me.syberel.NoClone;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.minecart.HopperMinecart;
import org.bukkit.entity.minecart.PoweredMinecart;
import org.bukkit.entity.minecart.StorageMinecart;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin implements Listener {
	/**
	 * Static references filled in onEnable, so they stay null until the plugin is enabled.
	 */
	public static Logger logger;
	public static Server server;
	public static Plugin plugin;
	
	public void onEnable(){
		logger = this.getLogger();
		server = this.getServer();
		plugin = this;	
		logger.info("NoClone ha sido activado");	
		// Registering this instance is what lets the three @EventHandler methods receive events.
		server.getPluginManager().registerEvents(this, this);	
	}
	
	public void onDisable(){
		logger.info("NoClone ha sido desactivado");
	}
	
	@EventHandler
	public void vagone(PlayerInteractEvent event){
		// Operators return before any check, so they can still use these items.
		if(event.getPlayer().isOp()){
			return;
		}
		// All three branches act the same way, so a held item with any of the three IDs is
		// cancelled and logged.
		if(event.getMaterial().getId() == 342){
			event.setCancelled(true);
			event.getPlayer().sendMessage("§cNo se puede poner este bloque, debido a los errores.");
			System.out.println("§4§lIntenta colocar un minecart: §c" + event.getPlayer().getName());
		}
		else if(event.getMaterial().getId() == 343){
			event.setCancelled(true);
			event.getPlayer().sendMessage("§cNo se puede poner este bloque, debido a los errores.");
			System.out.println("§4§lIntenta colocar un minecart: §c" + event.getPlayer().getName());
		}
		else if(event.getMaterial().getId() == 408){
			event.setCancelled(true);
			event.getPlayer().sendMessage("§cNo se puede poner este bloque, debido a los errores.");
			System.out.println("§4§lIntenta colocar un minecart: §c" + event.getPlayer().getName());
		}
	}
	
    @EventHandler
    public void onDispense(BlockDispenseEvent event) {
        // A dispenser has no player, so there is no operator exemption here.
        if (event.getItem().getTypeId() == 342) {
            event.setCancelled(true);
        }else if(event.getItem().getTypeId() == 343) {
            event.setCancelled(true);
        }else if(event.getItem().getTypeId() == 408) {
            event.setCancelled(true);
        }
    }	
	
	@EventHandler
	public void onInventoryOpenEvent(InventoryOpenEvent e) {
	    if (e.getInventory().getHolder() instanceof StorageMinecart || e.getInventory().getHolder() instanceof HopperMinecart || e.getInventory().getHolder() instanceof PoweredMinecart) {
	    	if(e.getPlayer().isOp()){
	    		return;
	    	}		
	      e.setCancelled(true);
	      HumanEntity ent = e.getPlayer();
	      // Cancellation already applies to every non-operator opener, but only a Player gets the
	      // message and log line.
	      if (ent instanceof Player) {
	        Player p = (Player)ent;
	        p.sendMessage("§cNo se puede abrir el minecart, debido a los errores.");
	        System.out.println("§4§lIntenta dúplicar items: §c" + e.getPlayer().getName());
	      }
	    }
	  }

}
