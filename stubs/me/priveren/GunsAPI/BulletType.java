package me.priveren.GunsAPI;

public enum BulletType {
	SNOWBALL, ARROW, ENDER_PEARL, EGG
}
