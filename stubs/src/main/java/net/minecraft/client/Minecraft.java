// Stand-in for Minecraft 1.12.2's client, net.minecraft.client.Minecraft: made by the loader on the
// client only, so getMinecraft gives null on a dedicated server; it keeps the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager renderEngine = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	/**
	 * A null screen throws here, unlike Minecraft, where null closes the shown screen.
	 */
	public void func_147108_a(GuiScreen screen) {
		screen.field_146297_k = this;
		field_71462_r = screen;
	}
}
