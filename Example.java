// A server's part: enables the plugin that plugin.yml names, then delivers a hit.
import java.util.Scanner;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main(String[] args) throws Exception {
		// Takes the rest of the line after "main: " in plugin.yml as the plugin's class name;
		// onEnable runs before the hit so that any listeners it registers receive the event.
		String main = new Scanner(Example.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).+", 0);
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		Slime slime = new Slime();
		slime.setMaxHealth(16);
		slime.teleport(new Location(new World(), 5, 64, 5));
		// args[0] must be an exact constant name such as IRON_SWORD, or valueOf throws
		// IllegalArgumentException.
		ItemStack sword = new ItemStack(Material.valueOf(args[0]));
		// The player is sneaking, in creative mode, holds the sword and has args[1] as its only
		// permission.
		EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(new Player(true, GameMode.CREATIVE, sword, args[1]), slime, 2);
		Bukkit.getServer().getPluginManager().callEvent(hit);
		// If no listener changes them, this prints 2.0 5.0,64.0,5.0.
		System.out.println(hit.getDamage() + " " + slime.getLocation());
	}
}
