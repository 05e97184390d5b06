/*
 * Applies a potion effect to the entity in a dependency map, silently skipping entities that are
 * not living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_effectshadow extends underwavesadventuremobsanddimensions.ModElement {

	/**
	 * Gives the entity, if living, a short (3 s) invisibility.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both end here after one System.err line; a
		// non-Entity value would throw ClassCastException at the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_effectshadow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
	}
}
