// Stand-in host's launcher, not Forge's or Minecraft's code: it plays the host's part for the mods on the classpath.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.world.ChunkDataEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;

public final class Launcher {
    /** Only class files that name Forge's mod annotations are loaded to look at. */
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod";

    private Launcher() {
    }

    /**
     * Starts the mods on the classpath in a game folder, plays the game's part and prints what a
     * player or modpack author would check.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: standin.Launcher <game folder> <client|server> [mods=tconstruct,thermalexpansion] [seed=0] [dimension=0] [chunks=4]");
            System.exit(2);
        }
        Map<String, String> options = new HashMap<>();
        options.put("mods", "tconstruct,thermalexpansion");
        options.put("seed", "0");
        options.put("dimension", "0");
        options.put("chunks", "4");
        for (String option : Arrays.copyOfRange(args, 2, args.length)) {
            options.put(option.substring(0, option.indexOf('=')), option.substring(option.indexOf('=') + 1));
        }
        List<String> otherMods = Arrays.stream(options.get("mods").split(",")).filter(mod -> !mod.isEmpty()).collect(Collectors.toList());
        List<String> modids = load(new File(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)), otherMods);
        printContent(modids, otherMods);
        World world = generate(Long.parseLong(options.get("seed")), Integer.parseInt(options.get("dimension")), Integer.parseInt(options.get("chunks")));
        printOres(world);
        for (Block block : GameRegistry.getBlocks().values()) {
            if (modids.contains(block.getRegistryName().getResourceDomain())) {
                printDisplayTicksAndDrops(block);
            }
        }
        for (String modid : modids) {
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modid));
        }
        System.out.println("configs synced: " + ConfigManager.getSynced());
    }

    /**
     * Forge's part: finds the @Mod classes in the classpath folders, creates them with their
     * instance and sided proxy fields filled, registers the event bus subscribers and calls the
     * mods' handlers with preInit (config in gameFolder/config), init, postInit and server start.
     * Returns the ids of the mods it loaded.
     */
    public static List<String> load(File gameFolder, Side side, Collection<String> otherMods) throws Exception {
        FMLCommonHandler.instance().setSide(side);
        // Mods named in the mods option count as loaded without any code behind them, while
        // Forge's isModLoaded is true only for mods it found and loaded.
        otherMods.forEach(Loader::addMod);
        List<Object> mods = new ArrayList<>();
        // Mods are found only in classpath folders, then constructed and run in sorted file-path
        // order; Forge also reads mod jars and orders mods by their declared dependencies.
        for (Class<?> type : annotatedClasses()) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                mods.add(construct(type, side));
            }
        }
        File configFolder = new File(gameFolder, "config");
        fire(mods, modid -> new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")));
        fire(mods, modid -> new FMLInitializationEvent());
        fire(mods, modid -> new FMLPostInitializationEvent());
        // Server start is fired right after postInit on either side, whereas Forge fires
        // FMLServerStartingEvent only when an integrated or dedicated server starts.
        fire(mods, modid -> new FMLServerStartingEvent());
        return mods.stream().map(Launcher::modid).collect(Collectors.toList());
    }

    /**
     * The game's part in a new world of the dimension: generates the first chunks of a row with
     * every registered world generator, posts the ore generation events of the vanilla ores, and a
     * chunk load event for each chunk.
     */
    public static World generate(long seed, int dimension, int chunks) {
        World world = new WorldServer(dimension);
        for (int chunkX = 0; chunkX < chunks; chunkX++) {
            // The per-chunk random is seeded with seed times 31 plus chunkX, not the way Forge
            // derives it from the world seed and both chunk coordinates.
            Random random = new Random(seed * 31 + chunkX);
            for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
                // Every generator gets null for the chunk generator and chunk provider, and every
                // chunk lies at z 0, while the game passes its real generator and provider.
                generator.generate(random, chunkX, 0, world, null, null);
            }
            for (OreGenEvent.GenerateMinable.EventType type : OreGenEvent.GenerateMinable.EventType.values()) {
                MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.GenerateMinable(type));
            }
            MinecraftForge.EVENT_BUS.post(new ChunkDataEvent.Load(new Chunk(world, chunkX, 0)));
        }
        return world;
    }

    private static Object construct(Class<?> type, Side side) throws Exception {
        Loader.addMod(type.getAnnotation(Mod.class).modid());
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // An @Mod.Instance naming another mod's id is left unset here, whereas Forge injects
            // that other mod's instance into it.
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid(mod)))) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                // The proxy goes into static and instance fields alike here; Forge refuses an
                // @SidedProxy field that is not static.
                field.set(mod, Class.forName(proxyClass, true, type.getClassLoader()).getConstructor().newInstance());
            }
        }
        return mod;
    }

    /** Calls each mod's @Mod.EventHandler methods that take the event, with the mod active. */
    private static void fire(List<Object> mods, Function<String, Object> eventFor) throws Exception {
        for (Object mod : mods) {
            Object event = eventFor.apply(modid(mod));
            Loader.setActiveMod(modid(mod));
            for (Method method : mod.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        Loader.setActiveMod("minecraft");
    }

    private static String modid(Object mod) {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    /** The classes in the classpath folders that carry @Mod or @Mod.EventBusSubscriber. */
    private static List<Class<?>> annotatedClasses() throws IOException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(root)) {
                classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : classFiles) {
                // Candidates are picked by searching the raw class bytes for the annotation's
                // descriptor text and then confirmed by reflection; Forge reads the annotations
                // with its ASM-based class discovery instead.
                if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION)) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                    Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
                    if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        found.add(type);
                    }
                }
            }
        }
        return found;
    }

    private static void printContent(List<String> modids, List<String> otherMods) {
        GameRegistry.getBlocks().forEach((name, block) -> System.out.println("block " + name + ": hardness " + block.getHardness()
                + ", resistance " + block.getResistance() + ", " + block.getHarvestTool(block.func_176223_P()) + " level "
                + block.getHarvestLevel(block.func_176223_P()) + ", light " + block.getLightValue() + ", tab " + label(block.getCreativeTab())));
        GameRegistry.getItems().forEach((name, item) -> System.out.println("item " + name + ": tab " + label(item.getCreativeTab())));
        GameRegistry.getItems().values().stream().map(Item::getCreativeTab).filter(tab -> tab != null).distinct()
                .forEach(tab -> System.out.println("creative tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d()));
        OreDictionary.getOreNames().forEach(name -> System.out.println("ore name " + name + ": " + OreDictionary.getOres(name)));
        GameRegistry.getRecipes().forEach(recipe -> System.out.println("recipe " + recipe));
        GameRegistry.getSmeltingResults().forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
                + output + ", " + GameRegistry.getSmeltingExperience(input) + " xp"));
        ModelLoader.getItemModels().forEach((item, models) -> System.out.println("item model " + item.getRegistryName() + ": " + models));
        ModelLoader.getMeshDefinitions().forEach((item, mesh) -> System.out.println("fluid item model " + item.getRegistryName() + ": "
                + mesh.getModelLocation(new ItemStack(item))));
        ModelLoader.getStateMappers().forEach((block, mapper) -> System.out.println("fluid block model " + block.getRegistryName() + ": "
                + mapper.getModelLocation(block.func_176223_P())));
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
            System.out.println("fluid " + fluid.getName() + ": temperature " + fluid.getTemperature() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid));
        }
        Stream.concat(modids.stream(), otherMods.stream()).forEach(modid -> FMLInterModComms.getMessages(modid)
                .forEach(message -> System.out.println("message to " + modid + ": " + message.key + " " + message.getNBTValue())));
        TinkerRegistry.getAllMaterials().forEach(material -> System.out.println("tool material " + material));
        TinkerSmeltery.getToolpartMaterials().forEach(material -> System.out.println("tool parts melt and cast: " + material.getIdentifier()));
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.getTabLabel();
    }

    /** How many blocks of each kind the generation set in each chunk, and at what heights. */
    private static void printOres(World world) {
        Map<String, IntSummaryStatistics> placed = new TreeMap<>();
        world.getSetStates().forEach((pos, state) -> placed.computeIfAbsent("chunk " + (pos.func_177958_n() >> 4) + "," + (pos.func_177952_p() >> 4)
                + " " + state.getBlock().getRegistryName(), key -> new IntSummaryStatistics()).accept(pos.func_177956_o()));
        System.out.println("dimension " + world.field_73011_w.getDimension() + ": " + world.getSetStates().size() + " blocks placed");
        placed.forEach((key, heights) -> System.out.println(key + ": " + heights.getCount() + " at y " + heights.getMin() + " to " + heights.getMax()));
    }

    /** Display ticks on the block in the open and under water; the drops of breaking it, where it drops something else. */
    private static void printDisplayTicksAndDrops(Block block) {
        System.out.println("display ticks " + block.getRegistryName() + ": in the open " + particles(block, false) + ", under water " + particles(block, true));
        Random random = new Random(0);
        List<String> drops = new ArrayList<>();
        boolean dropsAnotherItem = false;
        for (int breaks = 0; breaks < 5; breaks++) {
            Item dropped = block.func_180660_a(block.func_176223_P(), random, 0);
            dropsAnotherItem |= dropped != Item.func_150898_a(block);
            drops.add(new ItemStack(dropped, block.func_149745_a(random)).toString());
        }
        if (dropsAnotherItem) {
            System.out.println("breaking " + block.getRegistryName() + " drops " + drops);
        }
    }

    /** The particles of 32 display ticks on the block, by kind and height above it. */
    public static Map<String, Integer> particles(Block block, boolean underWater) {
        World world = new World(0);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.setBlockState(pos, block.func_176223_P());
        if (underWater) {
            world.setBlockState(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
        }
        Random random = new Random(0);
        for (int tick = 0; tick < 32; tick++) {
            block.func_180655_c(block.func_176223_P(), world, pos, random);
        }
        Map<String, Integer> seen = new TreeMap<>();
        world.getParticles().forEach(particle -> seen.merge(particle.type + String.format(Locale.ROOT, " at +%.1f", particle.y - 64), 1, Integer::sum));
        return seen;
    }
}
