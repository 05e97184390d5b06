/*
 * Defines the ghost mob. In pre-initialization it registers the entity and lets it spawn singly in
 * nine forest biomes, and on the client it registers a renderer built on the one-cube ModelNew.
 * Entityghost sets its AI tasks, sounds, attributes and drops, and emits smoke particles on each
 * living update. The spawn setup and the renderer are linked only through Entityghost.class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghost extends underwavesadventuremobsanddimensions.ModElement {

	/**
	 * Id passed to the entity registration; it must differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("underwavesadventuremobsanddimensions:ghost"), Entityghost.class, "ghost", mobid,
				instance, 64, 1, true, 0xff000000, 0xff000033);
		// Each biome is looked up in the biome registry by its vanilla name; all nine entries are
		// forest variants.
		Biome[] mobspawnbiome = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), };
		// Weight 1 with group sizes 1 to 1, so each successful spawn places a single ghost, under
		// the monster spawn category.
		EntityRegistry.addSpawn(Entityghost.class, 1, 1, 1, EnumCreatureType.MONSTER, mobspawnbiome);
	}

	@Override
	public void registerRenderers() {
		// Reached only through the client proxy's loop over elements; the final constructor
		// argument, 0, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace prefix resolves in the default minecraft domain.
				return new ResourceLocation("ghost.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, customRender);
	}
	public static class Entityghost extends EntityCreature {

		public Entityghost(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are higher priority, from wandering at 1 to panic at 6; tasks that
			// share control bits yield to the higher-priority one.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 16F));
			// Flees spirit entities within 16 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_spirit.Entityspirit.class, 16f, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Runs at speed 2 while panicking.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 2));
		}

		/**
		 * This item is the regular drop; dropFewItems adds a ghost soul.
		 */
		protected Item func_146068_u() {
			return mcreator_shadowshard.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call
			// rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions:ghost_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions:ghost_ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions:ghost_dead"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the base attributes exist before they are fetched
			// and set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Unlike the two above, this attribute may be absent on this entity type, so it is
			// null-checked before being set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super keeps the normal drops; one ghost soul is then added every time, whatever
			// wasRecentlyHit and lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			func_145779_a(mcreator_ghostsoul.block, 1);
		}

		@Override
		public void func_70636_d() {
			// Super runs the usual living update first; the particles are extra work on top.
			super.func_70636_d();
			// Math.floor rather than a plain cast, so x = -2.3 gives -3, not -2, and particles
			// stay in the block cell holding the entity.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Spawn smoke particles around the ghost every tick
			for (int l = 0; l < 6; ++l) {
				// Adding a value in [0, 1) spreads each particle over that 1x1x1 cell; for x =
				// -2.3 the particle's x lies in [-3, -2).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components lie in about (-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5)
				// * 0.5, about 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				// Six particles are spawned through the entity's world on each call.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	// Ghost model: a single 8x8x8 cube
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;

		public ModelNew() {
			// The model's two size fields and the part's values are both 65 by 33; change them
			// together if the texture changes.
			field_78090_t = 65;
			field_78089_u = 33;

			// The part's texture offset starts at 0, 0.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0, 0, 0, 8, 8, 8);
			Shape1.func_78793_a(-4, 4, -4);
			Shape1.func_78787_b(65, 33);
			Shape1.field_78809_i = true;
			// Zeros leave the part's three fields at zero.
			setRotation(Shape1, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Order matters: super, then the model's hook with the same arguments, then the part
			// rendered with f5, the last argument.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Helper copying x, y and z into the part's three fields; only ever called here with
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
