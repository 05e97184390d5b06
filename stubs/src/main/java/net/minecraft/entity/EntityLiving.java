// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: AI task lists, experience,
// the drop item with its drops and the ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	// dropFewItems: zero to two of the drop item.
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Looting is ignored here; Minecraft adds up to that many more.
		Item item = func_146068_u();
		if (item != null)
			for (int j = field_70146_Z.nextInt(3); j > 0; --j)
				func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
