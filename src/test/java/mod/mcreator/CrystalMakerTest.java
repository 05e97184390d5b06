/*
 * Checks that using the crystal maker block opens a container for a server-side player and a GUI
 * window for a client-side player, and that any other GUI id opens nothing. Each test first clears
 * the current screen, because every test shares the one client `Minecraft` instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CrystalMakerTest extends LoadedOnClient {
	final Block block = mcreator_crystalmakerblock.block;

	@BeforeEach
	void closeScreen() {
		// The screen field outlives each test on the shared client instance, so without this a
		// window left by an earlier test would break the null checks.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	boolean activate(EntityPlayer player) {
		// Activates the block at a fixed position in its default state, hitting the centre of its
		// top face with the main hand.
		return block.func_180639_a(player.field_70170_p, new BlockPos(4, 64, -7), block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1F, 0.5F);
	}

	@Test
	void activatingTheBlockOpensTheContainerOnTheServerAndTheWindowOnTheClient() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		assertTrue(activate(player));
		mcreator_crystalmaker.GuiContainerMod container = assertInstanceOf(mcreator_crystalmaker.GuiContainerMod.class, player.field_71070_bA);
		int playerSlots = 0;
		for (Slot slot : container.field_75151_b)
			if (slot.field_75224_c == player.field_71071_by)
				playerSlots++;
		// 36 is the player's 27 main slots plus 9 hotbar slots, so the crystal maker's own slots
		// must come on top of those.
		assertEquals(36, playerSlots);
		assertTrue(container.field_75151_b.size() > 36);
		// Opening the container on a server world must not set any client screen.
		assertNull(Minecraft.func_71410_x().field_71462_r);

		EntityPlayer clientPlayer = new EntityPlayer(new World(0, true));
		assertTrue(activate(clientPlayer));
		mcreator_crystalmaker.GuiWindow window = assertInstanceOf(mcreator_crystalmaker.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		assertInstanceOf(mcreator_crystalmaker.GuiContainerMod.class, window.field_147002_h);
		assertSame(Minecraft.func_71410_x(), window.field_146297_k);
		assertTrue(getClass().getResource("/assets/underwavesadventuremobsanddimensions/textures/crystalmaker.png") != null);
	}

	@Test
	void anotherGuiIdOpensNothing() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		player.openGui(MOD, mcreator_crystalmaker.GUIID + 1, player.field_70170_p, 0, 0, 0);
		assertNull(player.field_71070_bA);
		EntityPlayer clientPlayer = new EntityPlayer(new World(0, true));
		clientPlayer.openGui(MOD, mcreator_crystalmaker.GUIID + 1, clientPlayer.field_70170_p, 0, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
