package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.tileentity.ChestTileEntityRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

// Forge stand-in: the loader and the game.
public class Launcher {
    static String USAGE = "usage: place|open|move|look X Y Z, put SLOT ITEM COUNT, take SLOT, list, close, tick N, tabs, quit";
    static Map<Mod.EventBusSubscriber.Bus, List<Method>> listeners = new HashMap<>();
    static String modId;

    public static void main(String[] args) throws Exception {
        run(args, new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    public static void run(String[] args, BufferedReader in, PrintStream out) throws Exception {
        start();
        if (args.length > 1 && args[0].equals("world")) {
            world(Paths.get(args[1]), in, out);
        } else {
            out.println("usage: world DIR");
        }
    }

    // Once, as the host does: the vanilla content loads, the @Mod class is made, the listeners of
    // the mod's subscriber classes go on their buses, and the registry events and client setup fire.
    public static synchronized void start() throws Exception {
        if (modId != null) {
            return;
        }
        Class.forName(Items.class.getName());
        var root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (var file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
                classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
            }
        }
        var modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
        modClass.getConstructor().newInstance();
        modId = modClass.getAnnotation(Mod.class).value();
        for (var c : classes) {
            var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist list is never read here; Forge registers a subscriber class only when the
            // running side is listed.
            for (var method : subscriber != null && subscriber.modid().equals(modId) ? c.getMethods() : new Method[0]) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    listeners.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
                }
            }
        }
        for (var event : List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
                new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES), new FMLClientSetupEvent())) {
            post(Mod.EventBusSubscriber.Bus.MOD, event);
        }
    }

    // A listener gets the events its parameter takes; a registry event only those declared for
    // its registry's type.
    static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws ReflectiveOperationException {
        for (var method : listeners.getOrDefault(bus, List.of())) {
            var type = method.getGenericParameterTypes()[0].getTypeName();
            if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
                    || type.substring(type.indexOf('<') + 1).replaceAll("[<>].*", "").equals(register.getRegistry().superType.getName()))) {
                method.invoke(null, event);
            }
        }
    }

    // Loads DIR's overworld and nether, runs the commands with a player at 0 64 0, then saves both.
    static void world(Path save, BufferedReader in, PrintStream out) throws Exception {
        var world = new ServerWorld(World.field_234918_g_, save, out);
        var worlds = List.of(world, new ServerWorld(World.field_234919_h_, save, out));
        for (var loaded : worlds) {
            post(Mod.EventBusSubscriber.Bus.FORGE, new WorldEvent.Load(loaded));
        }
        var player = new PlayerEntity();
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                out.println(command(line.trim().split("\\s+"), world, player));
            } catch (RuntimeException e) {
                out.println(USAGE);
            }
        }
        for (var loaded : worlds) {
            loaded.func_217481_x().save();
        }
        out.println("done: quit");
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static String command(String[] args, ServerWorld world, PlayerEntity player) {
        var open = (ChestContainer) player.field_71070_bA;
        switch (args[0]) {
            case "place" -> world.func_175656_a(pos(args), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "multi_ender_chest")).func_176223_P());
            case "put" -> open.inventory.func_70299_a(Integer.parseInt(args[1]), new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]))), Integer.parseInt(args[3])));
            case "take" -> open.inventory.func_70299_a(Integer.parseInt(args[1]), ItemStack.field_190927_a);
            case "close" -> player.func_71053_j();
            case "move" -> player.func_70107_b(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
            case "tick" -> {
                for (int i = Integer.parseInt(args[1]); i > 0; --i) {
                    world.tick();
                    player.tick();
                }
            }
            case "open" -> {
                var state = world.func_180495_p(pos(args));
                // The hit result is null here, where Minecraft passes the block ray trace result.
                state.func_177230_c().func_225533_a_(state, world, pos(args), player, Hand.MAIN_HAND, null);
                return player.field_71070_bA == open ? "nothing opened" : "opened " + player.openTitle + " with " + ((ChestContainer) player.field_71070_bA).size + " slots";
            }
            case "list" -> {
                var list = IntStream.range(0, open.size).filter(i -> !open.inventory.func_70301_a(i).func_190926_b())
                        .mapToObj(i -> "slot " + i + ": " + open.inventory.func_70301_a(i)).collect(Collectors.joining("\n"));
                return list.isEmpty() ? "empty" : list;
            }
            case "look" -> {
                var tileEntity = world.func_175625_s(pos(args));
                return "lid angle " + ((ChestTileEntityRenderer) ClientRegistry.RENDERERS.get(tileEntity.func_200662_C()).apply(null)).render(tileEntity, 1.0F);
            }
            case "tabs" -> {
                return ItemGroup.field_78032_a.stream().map(group -> {
                    NonNullList<ItemStack> items = NonNullList.func_191196_a();
                    group.func_78018_a(items);
                    return "tab " + group.getPath() + ": icon " + group.func_78016_d() + ", items " + items;
                }).collect(Collectors.joining("\n"));
            }
            default -> {
                return USAGE;
            }
        }
        return "done: " + String.join(" ", args) + (open != null && player.field_71070_bA == null ? ", the container is closed" : "");
    }

    static BlockPos pos(String[] args) { return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])); }
}
