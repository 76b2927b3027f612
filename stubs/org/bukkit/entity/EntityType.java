package org.bukkit.entity;

public enum EntityType {
	/**
	 * Only COW, unlike Bukkit's EntityType, which lists every entity kind.
	 */
	COW
}
