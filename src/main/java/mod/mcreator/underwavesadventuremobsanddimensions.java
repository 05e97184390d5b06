/*
 * Acts as the Forge entry point for the mod. It keeps a fixed, ordered list of element objects and
 * passes each lifecycle event to them in list order. Pre-init sets the shared ModElement.instance,
 * runs each element's preInit, and then registers nine sound events. Init registers this object as
 * fuel handler, world generator and GUI handler, then calls each element's load and the proxy's
 * renderer setup. Server start forwards to each serverLoad, and fuel lookup and chunk generation
 * walk the same list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range accepts only Minecraft 1.12.2, and both constants feed the annotation, so
 * they must stay compile-time constants.
 */
@Mod(modid = underwavesadventuremobsanddimensions.MODID, version = underwavesadventuremobsanddimensions.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class underwavesadventuremobsanddimensions implements IFuelHandler, IWorldGenerator {

    /**
     * Serves as the resource namespace for the OBJ model domain and every sound registry name, so
     * changing it moves all of those resource locations.
     */
    public static final String MODID = "underwavesadventuremobsanddimensions";
    public static final String VERSION = "1.0.0";

    /**
     * Forge fills this with an instance of the class named for the running side. The names are
     * plain strings, so renaming either proxy class breaks loading without any compile error.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyunderwavesadventuremobsanddimensions", serverSide = "mod.mcreator.CommonProxyunderwavesadventuremobsanddimensions")
    public static CommonProxyunderwavesadventuremobsanddimensions proxy;

    /**
     * Forge injects the loaded mod object here, and preInit copies it into ModElement.instance for
     * the elements to use.
     */
    @Mod.Instance(MODID)
    public static underwavesadventuremobsanddimensions instance;

    /**
     * Filled once by the static block below. Order matters because fuel lookup stops at the first
     * element that answers and generation runs elements in this sequence.
     */
    public static final List<ModElement> elements = new ArrayList<ModElement>();
    static {
        elements.add(new mcreator_underWavesitems());
        elements.add(new mcreator_shadowshard());
        elements.add(new mcreator_spawnghost());
        elements.add(new mcreator_ghost());
        elements.add(new mcreator_shadowbloom());
        elements.add(new mcreator_shadowpetal());
        elements.add(new mcreator_shadowcandy());
        elements.add(new mcreator_shadowcandies());
        elements.add(new mcreator_spirit());
        elements.add(new mcreator_effectshadow());
        elements.add(new mcreator_shadowblock());
        elements.add(new mcreator_shadowcrystal());
        elements.add(new mcreator_scrystal());
        elements.add(new mcreator_sblock());
        elements.add(new mcreator_ghostsoul());
        elements.add(new mcreator_breaksblock());
        elements.add(new mcreator_cursedgrass());
        elements.add(new mcreator_curseddirt());
        elements.add(new mcreator_curseground());
        elements.add(new mcreator_magmagem());
        elements.add(new mcreator_fireTouch());
        elements.add(new mcreator_magmagemblock());
        elements.add(new mcreator_magmagem1());
        elements.add(new mcreator_magmagemblock1());
        elements.add(new mcreator_magmagemfuel());
        elements.add(new mcreator_netherImp());
        elements.add(new mcreator_shadowpetals());
        elements.add(new mcreator_shadowaltar());
        elements.add(new mcreator_cursedsand());
        elements.add(new mcreator_cursedglass());
        elements.add(new mcreator_cursedglassshard());
        elements.add(new mcreator_cursedglassmelt());
        elements.add(new mcreator_cursedglassshards());
        elements.add(new mcreator_glassreinforcedshadowblock());
        elements.add(new mcreator_glassshadowblock());
        elements.add(new mcreator_blocks());
        elements.add(new mcreator_decorations());
        elements.add(new mcreator_foods());
        elements.add(new mcreator_shadowactivator());
        elements.add(new mcreator_shadowlog());
        elements.add(new mcreator_shadowplanks());
        elements.add(new mcreator_shadowleaves());
        elements.add(new mcreator_shadowsword());
        elements.add(new mcreator_shadowstick());
        elements.add(new mcreator_sstick());
        elements.add(new mcreator_ssword());
        elements.add(new mcreator_crystalmaker());
        elements.add(new mcreator_crystalmakerblock());
        elements.add(new mcreator_cursedstone());
        elements.add(new mcreator_ssteak());
        elements.add(new mcreator_shadowstonebrick());
        elements.add(new mcreator_cursedcobblestone());
        elements.add(new mcreator_shadowstone());
        elements.add(new mcreator_shadowbrick());
        elements.add(new mcreator_shadowcrystalore());
        elements.add(new mcreator_reachshadow());
        elements.add(new mcreator_shadowdimensionPlayerEntersDimension());
        elements.add(new mcreator_shadowplains());
        elements.add(new mcreator_shadowforests());
        elements.add(new mcreator_shadowwastelands());
        elements.add(new mcreator_scow());
        elements.add(new mcreator_shadowdimension());
        elements.add(new mcreator_shadowplank());
        elements.add(new mcreator_gsoul());
    }

    /**
     * Asks each element in list order and returns the first nonzero burn time. If two elements
     * both report a value for the same stack, the earlier one wins. A result of 0 means no element
     * treats the stack as fuel, and negative values also count as answers because the test is only
     * against zero.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        for (ModElement element : elements) {
            int ret = element.addFuel(fuel);
            if (ret != 0)
                return ret;
        }
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates to the chunk's corner block coordinates, so chunkX 3 gives x
        // 48. The element hooks receive these block values even though their parameters are named
        // chunkX and chunkZ.
        int x = chunkX * 16;
        int z = chunkZ * 16;
        // Dimension -1 is the Nether and 0 is the overworld. Chunks in any other dimension id get
        // no element generation from this method.
        if (world.field_73011_w.getDimension() == -1)
            for (ModElement element : elements)
                element.generateNether(world, random, x, z);
        if (world.field_73011_w.getDimension() == 0)
            for (ModElement element : elements)
                element.generateSurface(world, random, x, z);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Handlers are registered before the elements' load runs, so elements can rely on them
        // being in place.
        GameRegistry.registerFuelHandler(this);
        // The weight 5 sets this generator's position among all registered world generators.
        GameRegistry.registerWorldGenerator(this, 5);
        // GUI requests made with this mod instance are resolved by id through GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        for (ModElement element : elements)
            element.load(event);
        // Renderer setup runs last in init, after every element has loaded.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        for (ModElement element : elements)
            element.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // OBJ model loading is only used on the client, so the domain is added only on that side.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);
        for (ModElement element : elements) {
            // The same static value is reassigned on each pass, and it is set before every preInit
            // call so each element can read it there.
            ModElement.instance = instance;
            element.preInit(event);
        }

        // Each sound uses its resource location as its registry name, giving names such as the mod
        // id followed by ghost_ambient. These registrations run after all elements have finished
        // preInit.
        ResourceLocation soundEventGhostAmbient = new ResourceLocation(MODID, "ghost_ambient");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventGhostAmbient).setRegistryName(soundEventGhostAmbient));

        ResourceLocation soundEventGhostOuch = new ResourceLocation(MODID, "ghost_ouch");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventGhostOuch).setRegistryName(soundEventGhostOuch));

        ResourceLocation soundEventGhostDead = new ResourceLocation(MODID, "ghost_dead");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventGhostDead).setRegistryName(soundEventGhostDead));

        ResourceLocation soundEventImpAmbient = new ResourceLocation(MODID, "imp_ambient");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventImpAmbient).setRegistryName(soundEventImpAmbient));

        ResourceLocation soundEventImpOuch = new ResourceLocation(MODID, "imp_ouch");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventImpOuch).setRegistryName(soundEventImpOuch));

        ResourceLocation soundEventImpDead = new ResourceLocation(MODID, "imp_dead");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventImpDead).setRegistryName(soundEventImpDead));

        ResourceLocation soundEventScowAmbient = new ResourceLocation(MODID, "scow_ambient");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventScowAmbient).setRegistryName(soundEventScowAmbient));

        ResourceLocation soundEventScowOuch = new ResourceLocation(MODID, "scow_ouch");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventScowOuch).setRegistryName(soundEventScowOuch));

        ResourceLocation soundEventScowDead = new ResourceLocation(MODID, "scow_dead");
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundEventScowDead).setRegistryName(soundEventScowDead));

    }

    /**
     * Base type for all listed elements. Every hook does nothing by default, so a subclass
     * overrides only the events it needs. The static instance field is shared by all elements, not
     * held per element.
     */
    public static class ModElement {
        public static Object instance;

        public void load(FMLInitializationEvent event) {
        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

        public void serverLoad(FMLServerStartingEvent event) {
        }

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void registerRenderers() {
        }

        /**
         * Returning 0 means the stack is not fuel, and getBurnTime then moves on to the next
         * element.
         */
        public int addFuel(ItemStack fuel) {
            return 0;
        }

    }

    /**
     * Maps GUI ids to objects for each side. The server gets a container and the client gets a
     * window built from the same world position and player, so both branches must check the same
     * id.
     */
    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // Only the crystal maker id is known here, and any other id yields null, so no GUI
            // opens on the server side.
            if (id == mcreator_crystalmaker.GUIID)
                return new mcreator_crystalmaker.GuiContainerMod(world, x, y, z, player);
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // This must mirror the server branch. An id matched on one side but not the other
            // would leave the container and window out of step.
            if (id == mcreator_crystalmaker.GUIID)
                return new mcreator_crystalmaker.GuiWindow(world, x, y, z, player);
            return null;
        }

    }

}
