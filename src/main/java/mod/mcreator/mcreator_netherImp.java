/*
 * Adds a hostile mob along with its registration, spawn rules and client-side model. preInit
 * registers EntitynetherImp under the id held in mobid and adds it to the MONSTER spawn lists of
 * the vanilla hell biome and six mesa biomes. registerRenderers binds a RenderLiving that draws
 * ModelNew with a fixed texture. The entity fills its AI task lists in the constructor, sets
 * attribute base values, supplies fixed sounds and drops, and hands any player given to
 * func_70100_b_ to mcreator_fireTouch. ModelNew builds eight parts once and, on each render, turns
 * only the body before drawing every part.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherImp extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id, which Forge needs to be distinct
	 * from every other entity id this mod registers.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Name "netherimp" in the mod namespace, id mobid, tracking range 64, update interval 1
		// with velocity updates sent, then the two spawn egg colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation
				("underwavesadventuremobsanddimensions:netherimp"), EntitynetherImp.class, "netherimp", mobid, instance, 64, 1, true, -5177344, -24576);
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Weight 4 is weighed against the other MONSTER entries of each listed biome, and each
		// spawn places a group of 2 to 3.
		EntityRegistry.addSpawn(EntitynetherImp.class, 4, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override public void registerRenderers() {
		// The 0 is the shadow size, so no shadow is drawn under the imp; the texture name has no
		// namespace, so it resolves in the minecraft namespace, and a new ResourceLocation is made
		// on every call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_imp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherImp.class, customRender);
	}

	public static class EntitynetherImp extends EntityMob {
		public EntitynetherImp(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks share mutex bits, so melee (0) sits above wandering in
			// this ordering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Unlike the others, this task goes into the second list, field_70715_bh, so its
			// priority 4 is ranked only against tasks in that list; the true flag lets it call
			// nearby mobs of the same class for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.1 times base speed toward the attack target; in this constructor the
			// hurt-by task is the only one that sets such a target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.1, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitynetherImp.class, 8f));
		}

		/**
		 * Normal loot: a magma gem.
		 */
		protected Item func_146068_u() {
			return mcreator_magmagem.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in the sound registry by a mod-namespaced id on
			// every call, so the id must match a sound the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
					("underwavesadventuremobsanddimensions:imp_ambient"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
					("underwavesadventuremobsanddimensions:imp_ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
					("underwavesadventuremobsanddimensions:imp_dead"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The inherited handling runs first; then a fresh map holding only this player under the
		 * key "entity" goes to mcreator_fireTouch on each call.
		 */
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_fireTouch.executeProcedure(dependencies);
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// Only this third attribute is checked for null before its base value 2 is set, so its
			// absence is skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// After the inherited drops, one Items.field_151072_bj is always added; wasRecentlyHit
			// and lootingModifier reach only the super call, so they don't change this extra drop.
			this.func_145779_a(Items.field_151072_bj, 1);
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;
			horn1 = new ModelRenderer(this, 32, 0);
			horn1.func_78789_a(0.0f, 0.0f, 0.0f, 1, 3, 1);
			horn1.func_78793_a(4.0f, 2.0f, -4.0f);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0f, 0.0f, 0.0f);
			horn2 = new ModelRenderer(this, 32, 0);
			horn2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 3, 1);
			horn2.func_78793_a(-5.0f, 2.0f, -4.0f);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0f, 0.0f, 0.0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0f, -8.0f, -4.0f, 8, 8, 8);
			head.func_78793_a(0.0f, 12.0f, -1.0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0f, 0.0f, 0.0f);
			body = new ModelRenderer(this, 8, 16);
			body.func_78789_a(-4.0f, 0.0f, -2.0f, 4, 6, 2);
			body.func_78793_a(2.0f, 12.0f, 0.0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0f, 0.0f, 0.0f);
			rightarm = new ModelRenderer(this, 20, 16);
			rightarm.func_78789_a(-3.0f, -2.0f, -2.0f, 2, 7, 2);
			rightarm.func_78793_a(-1.0f, 14.0f, 0.0f);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0f, 0.0f, 0.0f);
			leftarm = new ModelRenderer(this, 20, 16);
			leftarm.func_78789_a(-1.0f, -2.0f, -2.0f, 2, 7, 2);
			leftarm.func_78793_a(3.0f, 14.0f, 0.0f);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0f, 0.0f, 0.0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0f, 0.0f, -2.0f, 2, 6, 2);
			rightleg.func_78793_a(0.0f, 18.0f, 0.0f);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0f, 0.0f, 0.0f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0f, 0.0f, -2.0f, 2, 6, 2);
			leftleg.func_78793_a(2.0f, 18.0f, 0.0f);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0f, 0.0f, 0.0f);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn so this frame's values apply; each part
			// then renders at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, f5, e);
			// The body, not the head, turns with head yaw: dividing degrees by 57.295776 gives
			// radians, so a yaw of 90 becomes about 1.571. In the swing below, 2.0 and 0.5 cancel,
			// so the angle is cos(f*0.6662)*f1, for example 1.0 at f = 0 and f1 = 1.
			body.field_78796_g = netHeadYaw / 57.295776f;
			// The x rotation swings with limb phase f and amplitude f1.
			body.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
