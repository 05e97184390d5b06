/*
 * Adds a breedable passive animal along with its registration, spawns and client model. preInit
 * registers Entityscow under the id in mobid and adds it as a CREATURE spawn in the biomes of
 * mcreator_shadowplains, mcreator_shadowforests and mcreator_shadowwastelands. registerRenderers
 * binds a RenderLiving drawing ModelNew with a fixed texture. The entity sets up wandering,
 * looking, swimming, panic and mating tasks, accepts only mcreator_shadowcandy in func_70877_b,
 * and makes offspring of its own class through createChild. ModelNew builds nine parts and turns
 * only the head from yaw and pitch on each render.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_scow extends underwavesadventuremobsanddimensions.ModElement {
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Name "scow", id mobid, range 64, interval 1 with velocity updates, then the two spawn
		// egg colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation
				("underwavesadventuremobsanddimensions:scow"), Entityscow.class, "scow", mobid, instance, 64, 1, true, -16777165, -3355393);
		Biome[] spawnBiomes = new Biome[]{mcreator_shadowplains.biome, mcreator_shadowforests.biome, mcreator_shadowwastelands.biome};
		// Weight 18 against the other CREATURE entries of those biomes, with groups of 2 to 4.
		EntityRegistry.addSpawn(Entityscow.class, 18, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override public void registerRenderers() {
		// Shadow size 0 means no shadow, and the texture name without a namespace resolves in the
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shadow_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityscow.class, customRender);
	}

	public static class Entityscow extends EntityAnimal {
		public Entityscow(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Mating shares priority 3 with swimming, added two lines above to the same list, so
			// neither outranks the other by number.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			return mcreator_ssteak.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
					("underwavesadventuremobsanddimensions:scow_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
					("underwavesadventuremobsanddimensions:scow_ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation
					("underwavesadventuremobsanddimensions:scow_dead"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Builds a new Entityscow in the parent's world; the partner passed in is not used, and
		 * func_90011_a delegates here, so both paths give the same class.
		 */
		public Entityscow createChild(EntityAgeable ageable) {
			return new Entityscow(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; otherwise the item is compared by
			// reference with mcreator_shadowcandy.block, so stack size plays no part.
			if (stack == null)
				return false;
			return mcreator_shadowcandy.block == stack.func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// After the inherited drops one mcreator_ghostsoul is always added, whatever
			// wasRecentlyHit and lootingModifier are.
			this.func_145779_a(mcreator_ghostsoul.block, 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Uses a 64 by 32 texture sheet; the four legs share offset 0,16 and the two horns 22,0.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0f, -4.0f, -6.0f, 8, 8, 6);
			head.func_78793_a(0.0f, 4.0f, -8.0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0f, 0.0f, 0.0f);
			body = new ModelRenderer(this, 18, 4);
			body.func_78789_a(-6.0f, -10.0f, -7.0f, 12, 18, 10);
			body.func_78793_a(0.0f, 5.0f, 2.0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about pi/2, so the body gets a quarter turn, 90 degrees, about x; the
			// udders get the same turn.
			setRotation(body, 1.570796f, 0.0f, 0.0f);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3.0f, 0.0f, -2.0f, 4, 12, 4);
			leg1.func_78793_a(-3.0f, 12.0f, 7.0f);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0f, 0.0f, 0.0f);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1.0f, 0.0f, -2.0f, 4, 12, 4);
			leg2.func_78793_a(3.0f, 12.0f, 7.0f);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0f, 0.0f, 0.0f);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3.0f, 0.0f, -3.0f, 4, 12, 4);
			leg3.func_78793_a(-3.0f, 12.0f, -5.0f);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0f, 0.0f, 0.0f);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1.0f, 0.0f, -3.0f, 4, 12, 4);
			leg4.func_78793_a(3.0f, 12.0f, -5.0f);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0f, 0.0f, 0.0f);
			// The horns' func_78793_a position 0,3,-7 differs from the head's 0,4,-8 and their
			// angles stay zero, so turning the head leaves them where they are.
			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4.0f, -5.0f, -4.0f, 1, 3, 1);
			horn1.func_78793_a(0.0f, 3.0f, -7.0f);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0f, 0.0f, 0.0f);
			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_78789_a(3.0f, -5.0f, -4.0f, 1, 3, 1);
			horn2.func_78793_a(0.0f, 3.0f, -7.0f);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0f, 0.0f, 0.0f);
			udders = new ModelRenderer(this, 52, 0);
			udders.func_78789_a(-2.0f, -3.0f, 0.0f, 4, 6, 2);
			udders.func_78793_a(0.0f, 14.0f, 6.0f);
			udders.func_78787_b(64, 32);
			udders.field_78809_i = true;
			setRotation(udders, 1.570796f, 0.0f, 0.0f);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before drawing so the head uses this frame's yaw and pitch; the legs
			// never move, since no leg angle is changed.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			udders.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, f5, e);
			// Dividing degrees by 57.295776 gives radians, so a pitch of 30 becomes about 0.524
			// and a yaw of -45 about -0.785.
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
