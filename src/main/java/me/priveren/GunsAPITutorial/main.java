/*
 * Configures the GunsAPI plugin on enable and registers this plugin as its own event listener.
 * Right-clicking air with stone, arrow, grass or cobblestone fires a GunsAPI shot, and GunsAPI hit
 * events then spawn a cow, adjust explosions, cancel hits or punish creative-mode shooters.
 */
package me.priveren.GunsAPITutorial;

import java.util.logging.Logger;

import me.priveren.GunsAPI.BulletType;
import me.priveren.GunsAPI.GunHitEntityEvent;
import me.priveren.GunsAPI.GunHitEvent;
import me.priveren.GunsAPI.GunsAPI;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public static main plugin;
	public final Logger logger = Logger.getLogger("Minecraft");

	public void onDisable() {

	}

	public void onEnable() {
		// Requires a plugin registered under the name GunsAPI that is a GunsAPI instance.
		GunsAPI gun = (GunsAPI) Bukkit.getPluginManager().getPlugin("GunsAPI");
		gun.setEnderPearlTeleportCancel(true);
		gun.setExplosionCancel(false);
		PluginManager m = this.getServer().getPluginManager();
		// Without this registration none of the three handlers below receive events.
		m.registerEvents(this, this);
	}

	@EventHandler
	public void shoot(PlayerInteractEvent event) {
		// Only clicks into air fire; right-clicking a block is ignored.
		if (event.getAction().equals(Action.RIGHT_CLICK_AIR)) {
			if (!(event.getPlayer().getItemInHand() == null)) {
				GunsAPI gun = (GunsAPI) Bukkit.getPluginManager().getPlugin("GunsAPI");
				// The item checks are separate ifs, but an item has one type, so at most one shot
				// fires per click.
				if (event.getPlayer().getItemInHand().getType().equals(Material.STONE)) {
					// The look direction is a unit vector, so multiplying by 5 gives a velocity of
					// length 5.
					gun.shootGun(3, event.getPlayer(), event.getPlayer().getLocation().getDirection().multiply(5),
							BulletType.SNOWBALL, true);
				}
				if (event.getPlayer().getItemInHand().getType().equals(Material.ARROW)) {
					gun.shootRPG(5, event.getPlayer(), event.getPlayer().getLocation().getDirection().multiply(2),
							BulletType.ARROW, 3, true);
				}
				if (event.getPlayer().getItemInHand().getType().equals(Material.GRASS)) {
					gun.shootGrenade(2, event.getPlayer(), event.getPlayer().getLocation().getDirection().multiply(1.5),
							BulletType.ENDER_PEARL, 2, true);
				}
				if (event.getPlayer().getItemInHand().getType().equals(Material.COBBLESTONE)) {
					gun.shootShootgun(3, event.getPlayer(), event.getPlayer().getLocation().getDirection().multiply(1.5),
							BulletType.EGG, 5, true);
				}
			}
		}
	}

	@EventHandler
	public void hit(GunHitEvent event) {
		// Spawns a cow where the bullet landed and sets its target to the shooter.
		Cow e = (Cow) event.getBullet().getWorld().spawnEntity(event.getBullet().getLocation(), EntityType.COW);
		e.setAdult();
		e.setCustomName("GunAPI generated cow");
		e.setTarget(event.getShooter());
		event.getShooter().sendMessage("Called GunHitEvent");
		event.setExplosion(0);
	}

	@EventHandler
	public void hitEntity(GunHitEntityEvent event) {
		// Hits on chickens are cancelled and return early, skipping every check below.
		if (event.getEntity() instanceof Chicken) {
			event.getShooter().sendMessage("[GunsAPI] DO NOT KILL MY CHICKEN!");
			event.setCancelled(true);
			return;
		}
		// Damage 5 sets the explosion to 5; damage of exactly 4 leaves it unchanged.
		if (event.getDamage() > 4) {
			event.setExplosion(5);
		}
		if (event.getShooter().isFlying()) {
			event.getShooter().sendMessage("[GunsAPI] Why is your flying enabled!");
		}
		// Cancelling here does not return, so the shooter still gets the final message.
		if (event.getShooter().getGameMode().equals(GameMode.CREATIVE)) {
			event.getShooter().setGameMode(GameMode.SURVIVAL);
			event.getShooter().sendMessage("[GunsAPI] WHY ARE YOU IN GAMEMODE! BYE BYE!");
			event.getShooter().damage(event.getDamage());
			event.setCancelled(true);
		}
		event.getShooter().sendMessage("[GunsAPI] GunHitEntityEvent called!");
		
	}
}
