// Stand-in for Forge 14.23's net.minecraftforge.fml.common.event.FMLStateEvent: a lifecycle event,
// which tells the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
