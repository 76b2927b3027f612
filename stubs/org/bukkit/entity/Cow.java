package org.bukkit.entity;

public interface Cow extends Entity {
	void setAdult();
	void setCustomName(String name);
	void setTarget(Player target);
}
