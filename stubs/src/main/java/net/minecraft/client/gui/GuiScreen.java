// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: a screen, given the client
// when it is shown.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
}
