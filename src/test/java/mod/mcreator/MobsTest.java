/*
 * Checks each mob's registration, natural spawns, attributes, drops, sounds and special behaviour
 * against one server world per test. Spawns are turned into strings of biome, creature group,
 * weight and group sizes, so a whole list compares at once. Killing a mob and reading the world's
 * dropped-item list shows its player-kill drop, and the world's particle list shows what one
 * living update spawns.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedOnClient {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with empty particle
	 * and drop lists.
	 */
	final World world = new World(0, false);
	final DamageSource hit = new DamageSource("generic");

	/**
	 * Each biome the class spawns in, with its group, weight and group sizes.
	 */
	static List<String> spawns(Class<? extends Entity> entityClass) {
		// Walks every biome and creature group, keeping entries whose class is exactly the given
		// one; a subclass does not match. With namespaces stripped, "forest MONSTER 1 1-1" means
		// weight 1 in groups of 1 to 1, and the order follows the biome registry's keys.
		List<String> spawns = new ArrayList<String>();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(name).func_76747_a(type))
					if (spawn.field_76300_b == entityClass)
						spawns.add(name.toString().replace("minecraft:", "").replace("underwavesadventuremobsanddimensions:", "") + " " + type + " "
								+ spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return spawns;
	}

	/**
	 * Builds the expected list by putting each biome name, in the order given, in front of one
	 * shared spawn text.
	 */
	static List<String> each(String spawn, String... biomes) {
		List<String> spawns = new ArrayList<String>();
		for (String biome : biomes)
			spawns.add(biome + " " + spawn);
		return spawns;
	}

	static void assertRegistered(Class<? extends Entity> entityClass, String name, int id) {
		// The lookup is by exact class, so an unregistered entity gives null and fails on the next
		// line with a NullPointerException.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entityClass);
		assertEquals("underwavesadventuremobsanddimensions:" + name, registration.registryName.toString());
		assertEquals(name, registration.entityName);
		assertEquals(id, registration.modEntityId);
		assertSame(MOD, registration.mod);
	}

	static void assertAttributes(EntityLiving mob, double health, double speed, Double attack) {
		// Checks the base max health and that current health starts at it, then the movement
		// speed, then either the base attack damage or, when attack is null, that the mob has no
		// attack attribute at all.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals((float) health, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
	}

	/**
	 * The last item the mob drops when a player kills it.
	 */
	Item lastDropWhenKilledByPlayer(EntityLiving mob) {
		// Deals damage equal to the mob's current health under a "player" source, then reads the
		// last dropped stack; an empty drop list would throw on the index.
		mob.func_70097_a(new DamageSource("player"), mob.func_110143_aJ());
		return world.droppedItems.get(world.droppedItems.size() - 1).func_77973_b();
	}

	static int priority(EntityLiving mob, Class<? extends EntityAIBase> task) {
		// Returns the priority of the first task entry whose action is an instance of the class,
		// and fails with the class as the message if none is found; a lower number ranks first.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			if (task.isInstance(entry.field_75733_a))
				return entry.field_75731_b;
		throw new AssertionError(task);
	}

	/**
	 * Wandering and idle looking share melee's mutex bits, so they must rank below it or they
	 * interrupt the chase.
	 */
	static void assertMeleeOutranksWanderingAndLooking(EntityLiving mob) {
		assertTrue(priority(mob, EntityAIAttackMelee.class) < priority(mob, EntityAIWanderAvoidWater.class));
		assertTrue(priority(mob, EntityAIAttackMelee.class) < priority(mob, EntityAILookIdle.class));
	}

	@Test
	void ghost() {
		assertRegistered(mcreator_ghost.Entityghost.class, "ghost", 7);
		// Ghosts spawn as monsters at weight 1, one at a time, in the nine forest biomes listed
		// here, which must be given in the registry's order.
		assertEquals(each("MONSTER 1 1-1", "forest", "forest_hills", "birch_forest", "birch_forest_hills", "roofed_forest", "mutated_forest",
				"mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest"), spawns(mcreator_ghost.Entityghost.class));
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		// 10 health, 0.4 speed and no attack attribute.
		assertAttributes(ghost, 10, 0.4, null);
		assertSame(mcreator_shadowshard.block, ghost.func_146068_u());
		assertSame(mcreator_ghostsoul.block, lastDropWhenKilledByPlayer(ghost));
		assertEquals("underwavesadventuremobsanddimensions:ghost_ambient", name(ghost.func_184639_G()));
		assertEquals("underwavesadventuremobsanddimensions:ghost_ouch", name(ghost.func_184601_bQ(hit)));
		assertEquals("underwavesadventuremobsanddimensions:ghost_dead", name(ghost.func_184615_bR()));
		// One living update spawns six smoke particles, while the spirit below spawns eight.
		ghost.func_70636_d();
		assertEquals(Collections.nCopies(6, EnumParticleTypes.SMOKE_NORMAL), world.particles);
	}

	@Test
	void spirit() {
		assertRegistered(mcreator_spirit.Entityspirit.class, "spirit", 9);
		assertEquals(each("MONSTER 1 1-1", "roofed_forest", "mutated_roofed_forest"), spawns(mcreator_spirit.Entityspirit.class));
		mcreator_spirit.Entityspirit spirit = new mcreator_spirit.Entityspirit(world);
		// 16 health, 0.4 speed and 5 attack, with the ghost's drops and sounds.
		assertAttributes(spirit, 16, 0.4, 5.0);
		assertMeleeOutranksWanderingAndLooking(spirit);
		assertSame(mcreator_shadowshard.block, spirit.func_146068_u());
		assertSame(mcreator_ghostsoul.block, lastDropWhenKilledByPlayer(spirit));
		assertEquals("underwavesadventuremobsanddimensions:ghost_ambient", name(spirit.func_184639_G()));
		assertEquals("underwavesadventuremobsanddimensions:ghost_ouch", name(spirit.func_184601_bQ(hit)));
		assertEquals("underwavesadventuremobsanddimensions:ghost_dead", name(spirit.func_184615_bR()));
		spirit.func_70636_d();
		assertEquals(Collections.nCopies(8, EnumParticleTypes.SMOKE_NORMAL), world.particles);
	}

	@Test
	void aHurtSpiritTurnsInvisibleEvenWhenTheHitIsRefused() {
		mcreator_spirit.Entityspirit spirit = new mcreator_spirit.Entityspirit(world);
		assertFalse(spirit.func_70644_a(MobEffects.field_76441_p));
		// A 3-point hit on a 16-health spirit is accepted and leaves it invisible for a positive
		// number of ticks.
		assertTrue(spirit.func_70097_a(hit, 3));
		assertTrue(spirit.func_70644_a(MobEffects.field_76441_p));
		assertTrue(spirit.func_70660_b(MobEffects.field_76441_p).func_76459_b() > 0);

		mcreator_spirit.Entityspirit dead = new mcreator_spirit.Entityspirit(world);
		// The 16-point hit kills it, so the next hit is refused, and the spirit must still be
		// invisible afterwards.
		dead.func_70097_a(hit, 16);
		assertFalse(dead.func_70097_a(hit, 1));
		assertTrue(dead.func_70644_a(MobEffects.field_76441_p));
	}

	@Test
	void netherImp() {
		assertRegistered(mcreator_netherImp.EntitynetherImp.class, "netherimp", 13);
		assertEquals(each("MONSTER 4 2-3", "hell", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"),
				spawns(mcreator_netherImp.EntitynetherImp.class));
		mcreator_netherImp.EntitynetherImp imp = new mcreator_netherImp.EntitynetherImp(world);
		// 6 health, 0.4 speed and 2 attack; its normal drop is the magma gem, and a player kill
		// ends with a vanilla item.
		assertAttributes(imp, 6, 0.4, 2.0);
		assertMeleeOutranksWanderingAndLooking(imp);
		assertSame(mcreator_magmagem.block, imp.func_146068_u());
		assertSame(Items.field_151072_bj, lastDropWhenKilledByPlayer(imp));
		assertEquals("underwavesadventuremobsanddimensions:imp_ambient", name(imp.func_184639_G()));
		assertEquals("underwavesadventuremobsanddimensions:imp_ouch", name(imp.func_184601_bQ(hit)));
		assertEquals("underwavesadventuremobsanddimensions:imp_dead", name(imp.func_184615_bR()));

		EntityPlayer player = new EntityPlayer(world);
		assertFalse(player.func_70027_ad());
		// Colliding with the imp must set the player on fire.
		imp.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void shadowCow() {
		assertRegistered(mcreator_scow.Entityscow.class, "scow", 19);
		// Shadow cows spawn as creatures at weight 18, in groups of 2 to 4, and only in the mod's
		// three shadow biomes.
		assertEquals(each("CREATURE 18 2-4", "shadowplains", "shadowforests", "shadowwastelands"), spawns(mcreator_scow.Entityscow.class));
		mcreator_scow.Entityscow cow = new mcreator_scow.Entityscow(world);
		assertSame(mcreator_ssteak.block, cow.func_146068_u());
		assertSame(mcreator_ghostsoul.block, lastDropWhenKilledByPlayer(cow));
		assertEquals("underwavesadventuremobsanddimensions:scow_ambient", name(cow.func_184639_G()));
		assertEquals("underwavesadventuremobsanddimensions:scow_ouch", name(cow.func_184601_bQ(hit)));
		assertEquals("underwavesadventuremobsanddimensions:scow_dead", name(cow.func_184615_bR()));

		// Any stack of shadow candy counts here whatever its size, while the vanilla item does
		// not, and a null stack is refused without throwing.
		assertTrue(cow.func_70877_b(new ItemStack(mcreator_shadowcandy.block, 5)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151102_aT)));
		assertFalse(cow.func_70877_b(null));
		// The child of two shadow cows must itself be a shadow cow, in the parent's world.
		mcreator_scow.Entityscow child = assertInstanceOf(mcreator_scow.Entityscow.class, cow.func_90011_a(new mcreator_scow.Entityscow(world)));
		assertSame(world, child.field_70170_p);
	}

	@Test
	void proceduresWithoutAnEntitySaySoAndDoNothing() {
		// `System.err` is swapped for a buffer to catch the procedures' messages, and it is
		// restored in finally so a throwing call cannot leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// An empty dependency map has no entity, so each procedure must print that and return
			// instead of throwing.
			mcreator_fireTouch.executeProcedure(new HashMap<String, Object>());
			mcreator_effectshadow.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("entity for procedure mcreator_fireTouch"), said.toString());
		assertTrue(said.toString().contains("entity for procedure mcreator_effectshadow"), said.toString());
	}
}
