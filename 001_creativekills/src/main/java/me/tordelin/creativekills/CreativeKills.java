/*
 * When a sneaking creative-mode player hits an entity while holding a sword they have that sword's
 * permission for, the hit's damage becomes the target's maximum health, or 30 if the target isn't
 * Damageable; slimes are first teleported to the world origin.
 */
package me.tordelin.creativekills;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CreativeKills extends JavaPlugin implements Listener {

	public void onEnable() {
		// The plugin passes itself as both listener and owner; without this registration onHit
		// never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e) {
		if (e.getDamager() instanceof Player) {
			Player p = (Player) e.getDamager();
			if (p.isSneaking()) {
				if (p.getGameMode() == GameMode.CREATIVE && p.getItemInHand() != null) {
					Material m = p.getItemInHand().getType();
					// && binds tighter than ||, so each sword type is paired only with its own
					// permission, e.g. a gold sword needs Creativekills.gold.
					if (m == Material.DIAMOND_SWORD && p.hasPermission("Creativekills.diamond")
							|| m == Material.GOLD_SWORD && p.hasPermission("Creativekills.gold")
							|| m == Material.IRON_SWORD && p.hasPermission("Creativekills.iron")
							|| m == Material.WOOD_SWORD && p.hasPermission("Creativekills.wood")) {
						// Slimes are moved to the world origin
						if(e.getEntity() instanceof Slime) {
							e.getEntity().teleport(new Location(e.getEntity().getWorld(), 0, 0, 0));
						}
						if (e.getEntity() instanceof Damageable) {
							// Damage equals the target's maximum health, e.g. 20.0 for a 20-health
							// target, enough to empty it from full health.
							e.setDamage(((Damageable) e.getEntity()).getMaxHealth());
						}else {
							// Fixed fallback amount for targets without a maximum health.
							e.setDamage(30.0);
						}
					}
				}
			}
		}
	}

}
