// The example host (stubs/): loads the mod the way Forge does, on the stand-in; it is not Forge.
package host;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ExampleHost {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS};
	/** Each profession's trades by level, as the mods left them when the server started. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	private static boolean started, loaded;

	public static void main(String[] args) throws Exception {
		load();
		String[] labels = {"blocks", "items", "entity types", "container types"};
		for (int i = 0; i < REGISTRIES.length; i++) {
			List<String> names = REGISTRIES[i].getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName())
					.filter(name -> name.func_110624_b().equals("thaumarcana")).map(String::valueOf).collect(Collectors.toList());
			System.out.println(names.size() + " " + labels[i] + ": " + String.join(", ", names));
		}
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null)
				.collect(Collectors.groupingBy(item -> item.func_77640_w().func_78013_b(), Collectors.counting()))
				.forEach((tab, count) -> System.out.println("creative tab " + tab + ": " + count + " items"));
	}

	/** Forge's part, once: scan the mod file, construct the mod, register its subscribers, fire the registry and setup events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		if (started)
			throw new IllegalStateException("The mod failed to load earlier");
		started = true;
		ModFileScanData scan = scan(Paths.get(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		for (AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.class)) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				context.activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().addModFile(context.activeNamespace, scan);
				modClass.getConstructor().newInstance();
			}
		for (AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		// Posted once on this thread, whereas Forge dispatches the setup event to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runAll();
		// Only these two professions get a trades event, each starting from empty lists for levels
		// 1 to 5, whereas Forge posts the event for every profession.
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221155_e, VillagerProfession.field_221156_f}) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Forge sets no client player at load, but this host places one on a client-side world.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
		loaded = true;
	}

	private static boolean is(AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	/** The annotations on the classes under root and on their fields, read from the class files. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Stores no annotation values, unlike Forge's scan data. Holder names are read
					// back later from the loaded field's annotation.
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
					return null;
				}

				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	/** Sets each @ObjectHolder static field whose registry name the registry holds a value of the field's type under. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (AnnotationData data : scan.getAnnotations())
			if (is(data, ObjectHolder.class) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
