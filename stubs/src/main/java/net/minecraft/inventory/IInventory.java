// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.IInventory: something that holds stacks.
package net.minecraft.inventory;

public interface IInventory {
}
