/*
 * Builds the crystal maker's slot layout and the client window that shows it. GuiContainerMod puts
 * three slots of its own InventoryBasic first, then 27 player inventory slots, then 9 hotbar
 * slots, so container indices run 0–2, 3–29 and 30–38. GuiWindow wraps a GuiContainerMod built
 * from the same arguments and draws one texture behind it. GUIID is the id the crystal maker block
 * passes when it opens this GUI.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_crystalmaker extends underwavesadventuremobsanddimensions.ModElement {
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Each container makes its own three-slot inventory, so Slot indices 0 to 2 are the
			// only valid ones for it; the first two slots share x 56 and the third sits at (116,
			// 35).
			IInventory internal = new InventoryBasic("crystalmaker", true, 3);
			func_75146_a(new Slot(internal, 0, 56, 17));
			func_75146_a(new Slot(internal, 1, 56, 53));
			func_75146_a(new Slot(internal, 2, 116, 35));
			// The player's inventory rows, then the hotbar.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			// The rows above start at inventory index 9 (row 1, col 2 gives 2 + 9 + 9 = 20, drawn
			// at 44, 102); the hotbar uses indices 0–8 on one row at y 142.
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			// Shift-clicking moves nothing.
			return ItemStack.field_190927_a;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("underwavesadventuremobsanddimensions:textures/crystalmaker.png");

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			// The wrapped container is built from the same arguments, so its slot order matches
			// any other GuiContainerMod made for the same player.
			super(new GuiContainerMod(world, x, y, z, player));
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			// Draws from texture offset 0,0 and uses the two values set in the constructor as its
			// last two arguments, so changing those values changes how much of the texture
			// appears.
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
