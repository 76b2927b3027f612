/*
 * Builds Mockito mocks of the server, the GunsAPI plugin and gun events, then runs the plugin's
 * onEnable, shoot, hit and hitEntity in the static initializer at class load. The test methods
 * only verify calls recorded on these shared mocks, so their order does not matter; main prints
 * the calls recorded on two of them.
 */
package me.priveren.GunsAPITutorial;

import static org.mockito.Mockito.*;

import me.priveren.GunsAPI.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class mainTest {
	static GunsAPI gun = mock(GunsAPI.class);
	static Cow cow = mock(Cow.class);
	static GunHitEntityEvent hit = mock(GunHitEntityEvent.class, RETURNS_DEEP_STUBS);
	/**
	 * Deep stubs make hit.getShooter() return this same mock on every call, so tests can verify
	 * what the plugin did to it.
	 */
	static Player shooter = hit.getShooter();

	static {
		Bukkit.server = mock(Server.class, RETURNS_DEEP_STUBS);
		when(Bukkit.server.getPluginManager().getPlugin("GunsAPI")).thenReturn(gun);
		main plugin = new main();
		plugin.onEnable();
		PlayerInteractEvent click = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		when(click.getAction()).thenReturn(Action.RIGHT_CLICK_AIR);
		for (Material m : Material.values()) {
			when(click.getPlayer().getItemInHand().getType()).thenReturn(m);
			plugin.shoot(click);
		}
		when(hit.getBullet().getWorld().spawnEntity(any(), eq(EntityType.COW))).thenReturn(cow);
		when(hit.getDamage()).thenReturn(5);
		when(shooter.getGameMode()).thenReturn(GameMode.CREATIVE);
		plugin.hit(hit);
		plugin.hitEntity(hit);
	}

	public static void main(String[] args) {
		System.out.println(mockingDetails(gun).printInvocations());
		System.out.println(mockingDetails(shooter).printInvocations());
	}

	@Test
	public void enable() {
		verify(gun).setEnderPearlTeleportCancel(true);
	}

	@Test
	public void shoot() {
		// shoot ran once per Material, and verify expects exactly one call by default, so exactly
		// one item type must reach this.
		verify(gun).shootShootgun(eq(3), any(), any(), eq(BulletType.EGG), eq(5), eq(true));
	}

	@Test
	public void hit() {
		verify(cow).setTarget(shooter);
	}

	@Test
	public void hitEntity() {
		verify(hit).setExplosion(5);
		verify(shooter).setGameMode(GameMode.SURVIVAL);
	}
}
