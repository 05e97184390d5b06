// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType: the spawn groups.
package net.minecraft.entity;

/**
 * Minecraft also has ambient and water creature groups.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
