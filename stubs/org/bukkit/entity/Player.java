// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity {
	private final boolean sneaking;
	private final GameMode gameMode;
	private final ItemStack itemInHand;
	private final String permission;

	public Player(boolean sneaking, GameMode gameMode, ItemStack itemInHand, String permission) {
		this.sneaking = sneaking;
		this.gameMode = gameMode;
		this.itemInHand = itemInHand;
		this.permission = permission;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public boolean hasPermission(String name) {
		// Grants exactly the one name given at construction, unlike Bukkit, where permissions also
		// come from defaults and operator status.
		return permission.equals(name);
	}
}
