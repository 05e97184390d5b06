// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/**
 * No stacks are held here, unlike Minecraft's inventory.
 */
public class InventoryPlayer implements IInventory {
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}
}
