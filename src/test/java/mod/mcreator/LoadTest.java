/*
 * Checks what a client load leaves behind: the mod instance and client proxy, the OBJ domain, four
 * mob renderers with their textures, the item models, nine sounds and one grass seed. A last test
 * runs the loader in server mode in a separate JVM and reads its output to confirm the client-only
 * registrations are skipped there.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class LoadTest extends LoadedOnClient {
	/**
	 * Three sounds per mob kind: ghost, imp and shadow cow each have an ambient, a hurt and a
	 * death sound.
	 */
	static final String[] SOUNDS = { "ghost_ambient", "ghost_ouch", "ghost_dead", "imp_ambient", "imp_ouch", "imp_dead", "scow_ambient", "scow_ouch",
			"scow_dead" };

	@Test
	void clientLoadFillsInstanceProxyAndClientRegistries() throws Exception {
		assertSame(MOD, underwavesadventuremobsanddimensions.instance);
		assertSame(MOD, underwavesadventuremobsanddimensions.ModElement.instance);
		assertSame(ClientProxyunderwavesadventuremobsanddimensions.class, underwavesadventuremobsanddimensions.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("underwavesadventuremobsanddimensions"));
		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.entityRenderers;
		assertEquals(4, renderers.size());
		String[] textures = { "ghost.png", "spirit.png", "nether_imp.png", "shadow_cow.png" };
		Class<?>[] mobs = { mcreator_ghost.Entityghost.class, mcreator_spirit.Entityspirit.class, mcreator_netherImp.EntitynetherImp.class,
				mcreator_scow.Entityscow.class };
		for (int i = 0; i < 4; i++) {
			Render render = renderers.get(mobs[i]);
			// `getDeclaredMethod` finds the texture getter only if the renderer's own class
			// declares it, so each renderer must override it; `setAccessible` opens it if it is
			// not public.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation(textures[i]), texture.invoke(render, (Object) null));
			// The ResourceLocation above has no domain, so the textures resolve under the
			// minecraft asset folder.
			assertNotNull(getClass().getResource("/assets/minecraft/" + textures[i]), textures[i]);
		}
		assertEquals("underwavesadventuremobsanddimensions:shadowshard#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_shadowshard.block).toString());
		// There are 24 model bindings in all, so adding or removing any item model changes this
		// count.
		assertEquals(24, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	void theNineSoundsAreRegisteredAndShipped() throws Exception {
		String soundsJson = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/underwavesadventuremobsanddimensions/sounds.json"), "UTF-8"))
				.lines().collect(Collectors.joining("\n"));
		for (String sound : SOUNDS) {
			// Looks each sound up by name in the sound event registry, then checks that it is
			// declared in sounds.json and that its .ogg file is shipped.
			SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("underwavesadventuremobsanddimensions", sound));
			assertEquals("underwavesadventuremobsanddimensions:" + sound, name(event));
			assertTrue(soundsJson.contains("\"" + sound + "\""), sound);
			assertNotNull(getClass().getResource("/assets/underwavesadventuremobsanddimensions/sounds/" + sound + ".ogg"), sound);
		}
	}

	@Test
	void shadowPetalIsAGrassSeedOfWeightOne() {
		// Grass seeds map a stack to its weight, and the map must hold only the shadow petal at
		// weight 1; if the map were empty, `next()` would throw before the size check runs.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertSame(mcreator_shadowpetal.block, seed.func_77973_b());
		assertEquals(1, MinecraftForge.grassSeeds.get(seed));
	}

	@Test
	void dedicatedServerLoadsWithoutTheClient() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.fml.common.Loader", "mod.mcreator.underwavesadventuremobsanddimensions", "server").redirectErrorStream(true).start();
		String output = new BufferedReader(new InputStreamReader(server.getInputStream(), "UTF-8")).lines().collect(Collectors.joining("\n"));
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("underwavesadventuremobsanddimensions:shadowcrystalore"), output);
		assertTrue(output.contains("entity underwavesadventuremobsanddimensions:scow (scow, id 19)"), output);
		// Neither renderers nor item models may appear in the server's output, since both belong
		// to the client.
		assertTrue(!output.contains("renderer") && !output.contains("item model"), output);
	}
}
