// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: a weapon that does not stack, whose
// durability comes from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets no combat tab or attack damage, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
