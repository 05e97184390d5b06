/*
 * Sets the entity from a dependency map alight; a missing or null "entity" entry only prints to
 * System.err.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_fireTouch extends underwavesadventuremobsanddimensions.ModElement {

	/**
	 * Sets the touched entity on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_fireTouch!");
			return;
		}
		// Any value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
