// Stand-in for Forge 14.23's mod loader, net.minecraftforge.fml.common.Loader: it does FML's part
// for one mod and no more. It makes the mod id the active one, loads the mod class (whose static
// elements register the items and blocks), makes the instance, fills the @Mod.Instance field and
// the @SidedProxy field for the side, makes the client (on the client only), and calls the
// @Mod.EventHandler methods for pre-init, init and server start. main prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * The domain that a registry name given without one takes.
	 */
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		// FML finds mods by scanning; here the class is named and loaded uninitialized, so the mod
		// id is active before its static registrations run.
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = Class.forName(modClassName, true, Loader.class.getClassLoader()).getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events are sent; FML also sends post-init and others.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/**
	 * Arguments: the mod class and the side, client or server.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			System.out.print("entity " + entity.registryName + " (" + entity.entityName + ", id " + entity.modEntityId + "), spawns in:");
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(name).func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							System.out.print(" " + name + " (" + type + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-"
									+ spawn.field_76299_d + ")");
			System.out.println();
		}
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys())
			System.out.println("recipe " + name + " -> " + ForgeRegistries.RECIPES.getValue(name).func_77571_b());
		for (Map.Entry<ItemStack, ItemStack> rule : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + rule.getKey() + " -> " + rule.getValue());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getName());
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}
}
