package me.priveren.GunsAPI;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public interface GunsAPI extends Plugin {
	void setEnderPearlTeleportCancel(boolean cancel);
	void setExplosionCancel(boolean cancel);
	void shootGun(int damage, Player shooter, Vector velocity, BulletType type, boolean gravity);
	void shootRPG(int damage, Player shooter, Vector velocity, BulletType type, int explosion, boolean gravity);
	void shootGrenade(int damage, Player shooter, Vector velocity, BulletType type, int explosion, boolean gravity);
	void shootShootgun(int damage, Player shooter, Vector velocity, BulletType type, int bullets, boolean gravity);
}
