// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here, while Bukkit's Damageable is an interface.
 */
public class Damageable extends Entity {
	private double maxHealth;

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
	}
}
