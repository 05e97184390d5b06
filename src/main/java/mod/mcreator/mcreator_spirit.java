/*
 * Adds a hostile mob: preInit registers the entity under id mobid with spawning in the two
 * roofed-forest biomes, and registerRenderers binds it to a renderer that draws the box model in
 * ModelNew. Entityspirit sets its size, attributes and AI in its constructor and overrides, plays
 * its own named sounds, drops items on death and emits smoke on every living update. Each time it
 * is hit it passes itself to mcreator_effectshadow's procedure through a map keyed by "entity".
 * ModelNew builds all sixteen boxes once in its constructor and draws them flat, with no parenting
 * and no pose logic of its own.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_spirit extends underwavesadventuremobsanddimensions.ModElement {
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A tracking range of 64 and an update interval of 1 mean nearby clients get this entity's
		// position every tick, with velocity sent too. The last two ints are the spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("underwavesadventuremobsanddimensions:spirit"),
				Entityspirit.class, "spirit", mobid, instance, 64, 1, true, -16777216, -10092442);
		// Spawning is limited to these two biomes, looked up by their registry names.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")) };
		// Weight 1 with a group size of exactly 1 to 1 means it spawns singly as a monster, at the
		// smallest positive spawn weight.
		EntityRegistry.addSpawn(Entityspirit.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0F draws no shadow under the mob; the anonymous subclass only
		// supplies the texture path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spirit.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityspirit.class, customRender);
	}

	public static class Entityspirit extends EntityMob {
		public Entityspirit(World world) {
			super(world);
			// Gives a hitbox 0.6 wide and 1.8 tall, 7 experience on death, no fire immunity, and
			// leaves the AI enabled.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);

			// Lower numbers win when tasks share mutex bits, so melee (0) comes before wandering
			// and idle looking, which cannot interrupt a chase.
			field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Targeting uses its own task list: once hurt, the mob targets its attacker, and false
			// turns off calling nearby allies for help.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob chases at 1.25 times base speed. False means it does not keep tracking a
			// target it has lost sight of.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.25D, false));
		}

		@Override
		protected Item func_146068_u() {
			// Common drop is one shadow shard.
			return mcreator_shadowshard.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call, so these three ghost_ names
			// have to match sound events registered under this mod's domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions:ghost_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions:ghost_ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions:ghost_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass decides whether the damage lands, and its result is returned
			// unchanged. The procedure below runs either way, even when the hit was rejected.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				// The procedure gets its inputs through this map, and "entity" is the mob itself,
				// not the attacker or the damage source.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_effectshadow.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super has to run first so the attributes exist before their base values are set:
			// speed 0.4, maximum health 16 (eight hearts), attack damage 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The null check skips setting attack damage if that attribute is absent from this
			// entity's map.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// On top of the superclass drops, which may include the shadow shard from
			// func_146068_u, exactly one ghost soul drops on every death, whatever wasRecentlyHit
			// or lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(mcreator_ghostsoul.block, 1);
		}

		/**
		 * Each living update spawns eight smoke particles at random points inside the block cell
		 * that holds the mob's feet, not spread over its full height.
		 */
		public void func_70636_d() {
			super.func_70636_d();

			// Flooring, not truncation, keeps negative coordinates in the right cell. For example,
			// x = -0.3 gives i = -1, so particles fall in [-1, 0), while x = 10.7 gives [10, 11).
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);

			Random random = this.field_70146_Z;

			for (int l = 0; l < 8; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) scaled by about 0.4, so it lies in
				// roughly [-0.2, 0.2). For example, nextFloat 0.9 gives about 0.16.
				double d3 = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	/**
	 * Sixteen boxes on a 64 by 64 texture. Shape3 is an 8 by 8 by 8 cube, Shape12 to Shape15 form
	 * a tapering chain off its +z face, and the rest are single-unit cubes scattered around it.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;

		public ModelNew() {
			// This texture size matches the func_78787_b(64, 64) call on every box, so change them
			// together.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every box is set up the same way: texture offset in the constructor, then box origin
			// and size, rotation point, texture size, mirroring and zero rotation. Shapes 1 to 11
			// all read from texture offset (0, 0).
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			// Mirroring flips the box's texture horizontally.
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape2.func_78793_a(-2F, 1F, -3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			// The main cube starts at its rotation point (-4, 4, -4) and extends 8 on each axis,
			// so it is centred on x = 0, y = 8, z = 0. Unwrapped, it fills a region 32 wide by 16
			// tall from (0, 0), which is why Shape12's texture starts at v = 16.
			Shape3.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Shape3.func_78793_a(-4F, 4F, -4F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape4.func_78793_a(-7F, -2F, 5F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape5.func_78793_a(7F, 8F, 8F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape6.func_78793_a(2F, 14F, 1F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape7.func_78793_a(-8F, 8F, 2F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape8.func_78793_a(2F, -4F, 7F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape9.func_78793_a(2F, 9F, 15F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape10.func_78793_a(-1F, 15F, 7F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape11.func_78793_a(-6F, -3F, 20F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			// Shape12 to Shape15 are all centred on x = 0, y = 8 and laid end to end along z (4 to
			// 5, 5 to 7, 7 to 9, 9 to 11), shrinking from 6 by 6 down to 1 by 1.
			Shape12 = new ModelRenderer(this, 0, 16);
			Shape12.func_78789_a(0F, 0F, 0F, 6, 6, 1);
			Shape12.func_78793_a(-3F, 5F, 4F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			// Each chain piece's texture v starts where the previous box's unwrap height (depth
			// plus height) ends. Shape12 uses 1 + 6 = 7 rows, so Shape13 starts at 16 + 7 = 23;
			// Shape13 uses 2 + 4 = 6, giving 29; Shape14 uses 2 + 2 = 4, giving 33.
			Shape13 = new ModelRenderer(this, 0, 23);
			Shape13.func_78789_a(0F, 0F, 0F, 4, 4, 2);
			Shape13.func_78793_a(-2F, 6F, 5F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 29);
			Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape14.func_78793_a(-1F, 7F, 7F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 0, 33);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			// The half-unit offsets centre this 1 by 1 box on the chain's axis: it spans -0.5 to
			// 0.5 in x and 7.5 to 8.5 in y.
			Shape15.func_78793_a(-0.5F, 7.5F, 9F);
			Shape15.func_78787_b(64, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			// Shape16 reads from texture offset (24, 0), a different region from the other single
			// cubes.
			Shape16 = new ModelRenderer(this, 24, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape16.func_78793_a(2F, 12F, -4F);
			Shape16.func_78787_b(64, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rotation angles are applied from the frame's parameters before anything is drawn, so
			// any pose set there takes effect. Each box is then drawn on its own at scale f5, and
			// with no parent links, moving one never moves another.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles in radians; every box here gets 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
