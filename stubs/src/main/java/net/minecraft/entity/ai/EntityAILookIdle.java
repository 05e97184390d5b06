// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: built, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
