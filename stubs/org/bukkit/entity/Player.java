package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

public interface Player extends Entity {
	ItemStack getItemInHand();
	void sendMessage(String message);
	boolean isFlying();
	GameMode getGameMode();
	void setGameMode(GameMode mode);
	void damage(double amount);
}
