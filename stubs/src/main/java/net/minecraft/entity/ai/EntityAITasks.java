// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks: an entity's list of AI
// tasks, kept in the order they are added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
