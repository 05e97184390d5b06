// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.InventoryBasic: a named inventory of a
// given number of slots.
package net.minecraft.inventory;

/**
 * Holds no stacks here; only the title and count are kept.
 */
public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final int slotsCount;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryTitle = title;
		slotsCount = slotCount;
	}
}
