// Stand-in for FML's mod loading and the server console: the start class. Loads each mod named in a
// META-INF/mods.toml on the classpath as FML would, then runs console commands from standard input.
package net.minecraftforge.fml.loading;

import com.moandjiezana.toml.Toml;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandInLoader {
    private static StandInLoader instance;

    private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
    private final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
    private final Map<Biome.Category, BiomeLoadingEvent> biomes = new EnumMap<>(Biome.Category.class);
    private final CommandSource console = new CommandSource(4, text -> System.out.println(text.getString()));
    private EntityRendererManager renderers;

    /** Loads the mods on the first call; later calls return the same loader, whatever the dist. */
    public static synchronized StandInLoader load(Dist dist) {
        if (instance == null) {
            StandInLoader loader = new StandInLoader();
            try {
                loader.loadMods(dist);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (ReflectiveOperationException | URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            instance = loader;
        }
        return instance;
    }

    private void loadMods(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            List<String> ids;
            try (InputStream in = url.openStream()) {
                ids = new Toml().read(in).getTables("mods").stream().map(t -> t.getString("modId")).collect(Collectors.toList());
            }
            List<Class<?>> classes = scan(url, classLoader);
            // Mods are constructed and their events posted one after another on the calling
            // thread, whereas FML runs these lifecycle steps for the mods in parallel on worker
            // threads.
            for (String id : ids) {
                FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id, BusBuilder.builder().build());
                FMLJavaModLoadingContext.setActive(context);
                mods.add(context);
                for (Class<?> c : classes) {
                    Mod mod = c.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(id)) {
                        try {
                            c.getDeclaredConstructor().newInstance();
                        } catch (InvocationTargetException e) {
                            if (e.getCause() instanceof RuntimeException) {
                                throw (RuntimeException) e.getCause();
                            }
                            throw e;
                        }
                    }
                }
                for (Class<?> c : classes) {
                    Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)
                            && (subscriber.modid().isEmpty() ? ids.get(0) : subscriber.modid()).equals(id)) {
                        subscriber.bus().bus().get().register(c);
                    }
                }
            }
        }
        // Registries fill in this order: blocks first, as items refer to them.
        postOnModBuses(() -> registerEvent(ForgeRegistries.BLOCKS));
        postOnModBuses(() -> registerEvent(ForgeRegistries.ITEMS));
        postOnModBuses(() -> registerEvent(ForgeRegistries.ENTITIES));
        postOnModBuses(() -> registerEvent(ForgeRegistries.SOUND_EVENTS));
        postOnModBuses(FMLCommonSetupEvent::new);
        DeferredWorkQueue.runTasks();
        if (dist == Dist.CLIENT) {
            postOnModBuses(FMLClientSetupEvent::new);
            renderers = new EntityRendererManager();
            RenderingRegistry.loadEntityRenderers(renderers);
        }
        FMLJavaModLoadingContext.setActive(null);
        // One event is posted for each Biome.Category and named after the category, whereas Forge
        // posts one for each biome as it loads, with that biome's own name and settings.
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(category.name().toLowerCase(Locale.ROOT)),
                    category, new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
            MinecraftForge.EVENT_BUS.post(event);
            biomes.put(category, event);
        }
        // Commands register once here and stay registered, whereas the game posts this event again
        // whenever it builds a new command dispatcher.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
    }

    /** The classes under the classpath root (directory or jar) that holds this mods.toml, unloaded. */
    private static List<Class<?>> scan(URL modsToml, ClassLoader classLoader) throws IOException, URISyntaxException, ClassNotFoundException {
        URI uri = modsToml.toURI();
        Path path;
        try {
            path = Paths.get(uri);
        } catch (FileSystemNotFoundException e) {
            path = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).provider().getPath(uri);
        }
        Path root = path.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).sorted().iterator();
            while (it.hasNext()) {
                String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
                name = name.substring(0, name.length() - ".class".length());
                if (!name.endsWith("-info")) {
                    classes.add(Class.forName(name, false, classLoader));
                }
            }
        }
        return classes;
    }

    private static <V extends IForgeRegistryEntry<V>> Event registerEvent(IForgeRegistry<V> registry) {
        return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
    }

    /** Posts a fresh event on each mod's bus, with that mod's context current. */
    private void postOnModBuses(Supplier<Event> event) {
        for (FMLJavaModLoadingContext context : mods) {
            FMLJavaModLoadingContext.setActive(context);
            context.getModEventBus().post(event.get());
        }
    }

    public CommandDispatcher<CommandSource> commands() {
        return commands;
    }

    /** The renderers built on client setup; null on the server. */
    public EntityRendererManager renderers() {
        return renderers;
    }

    /** The BiomeLoadingEvent posted for each category, as its listeners left it. */
    public Map<Biome.Category, BiomeLoadingEvent> biomes() {
        return Collections.unmodifiableMap(biomes);
    }

    /** The server console: permission level 4, feedback printed to standard output. */
    public CommandSource console() {
        return console;
    }

    /** One line: what each mod put in the registries (entries in its namespace). */
    public String summary() {
        return mods.stream().map(FMLJavaModLoadingContext::getModId)
                .map(id -> id + ": " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ITEMS, id) + " items, "
                        + count(ForgeRegistries.ENTITIES, id) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS, id) + " sound events")
                .collect(Collectors.joining("; "));
    }

    private static long count(IForgeRegistry<?> registry, String namespace) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(namespace)).count();
    }

    /** Loads as a client, or as a dedicated server with the argument "server", then runs the console. */
    public static void main(String[] args) throws IOException {
        StandInLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        System.out.println(loader.summary());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                loader.commands().execute(line.startsWith("/") ? line.substring(1) : line, loader.console());
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
