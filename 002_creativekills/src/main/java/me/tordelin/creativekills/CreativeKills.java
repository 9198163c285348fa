/*
 * Turns a sword hit by a sneaking creative-mode player into a lethal hit when they hold the
 * permission for that sword's material; every other hit keeps its normal damage.
 */
package me.tordelin.creativekills;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CreativeKills extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		// Registers this plugin as its own listener so that onHit receives damage events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e){
		// Only player attackers qualify, so other damagers return early with the damage unchanged.
		if(!(e.getDamager() instanceof Player))
			return;
		Player p = (Player) e.getDamager();
		if(!p.isSneaking())
			return;
		if(p.getGameMode() != GameMode.CREATIVE)
			return;
		
		
		if(p.getItemInHand()==null)
			return;
		
		Material type = p.getItemInHand().getType();
		// Because && binds tighter than ||, each sword is paired with its own permission; a
		// diamond sword with only Creativekills.gold keeps normal damage.
		if(type == Material.DIAMOND_SWORD && p.hasPermission("Creativekills.diamond") || type ==Material.GOLD_SWORD && p.hasPermission("Creativekills.gold") || type == Material.IRON_SWORD && p.hasPermission("Creativekills.iron") || type== Material.WOOD_SWORD && p.hasPermission("Creativekills.wood")){
			// Deal enough damage to kill the target in one hit
			if(e.getEntity() instanceof Damageable){
				Damageable target = (Damageable) e.getEntity();
				e.setDamage(target.getMaxHealth());
			}else{
				// Non-Damageable targets have no max health to read, so a fixed 30 is used.
				e.setDamage(30.0);
			}
		}
				

	}

}
