// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Slot: one slot of an inventory, placed in
// a window.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}
