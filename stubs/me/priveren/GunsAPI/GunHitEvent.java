package me.priveren.GunsAPI;

import org.bukkit.entity.*;

public interface GunHitEvent {
	Entity getBullet();
	Player getShooter();
	void setExplosion(int explosion);
}
