package me.priveren.GunsAPI;

import org.bukkit.entity.Entity;

public interface GunHitEntityEvent extends GunHitEvent {
	Entity getEntity();
	int getDamage();
	void setCancelled(boolean cancelled);
}
