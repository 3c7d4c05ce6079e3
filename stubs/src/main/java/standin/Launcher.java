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
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
    /** Only class files that name Forge's mod annotations are loaded to look at. */
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod";

    private Launcher() {
    }

    /**
     * Forge's part: finds the @Mod classes in the classpath folders, creates them with their
     * instance and sided proxy fields filled, registers the event bus subscribers and calls the
     * mods' handlers with preInit (config in gameFolder/config), init, postInit and server start.
     * Returns the ids of the mods it loaded.
     */
    public static List<String> load(File gameFolder, Side side, Collection<String> otherMods) throws Exception {
        FMLCommonHandler.instance().setSide(side);
        otherMods.forEach(Loader::addMod);
        List<Object> mods = new ArrayList<>();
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
        fire(mods, modid -> new FMLServerStartingEvent());
        return mods.stream().map(Launcher::modid).collect(Collectors.toList());
    }

    private static Object construct(Class<?> type, Side side) throws Exception {
        Loader.addMod(type.getAnnotation(Mod.class).modid());
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid(mod)))) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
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
}
