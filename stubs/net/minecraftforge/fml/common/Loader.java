// Stand-in for Forge's mod loader, for running the mod here: it loads the mod as Forge 1.12.2 does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.aandt.aandt");
		print("blocks", Block.field_149771_c.func_148742_b());
		print("items", Item.field_150901_e.func_148742_b());
		List<String> lines = new ArrayList<>();
		for (EntityEntry entry : ENTITIES)
			lines.add(String.format("%s: id %d, name %s, %s, egg %06x %06x", entry.getRegistryName(), entry.networkId, entry.name,
					simpleName(entry.entityClass), entry.eggPrimary & 0xFFFFFF, entry.eggSecondary & 0xFFFFFF));
		print("creatures", lines);
		print("biomes", Biome.field_185377_q.func_148742_b());
		lines = new ArrayList<>();
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					lines.add(String.format("%s, %s: %s, weight %d, %d to %d", name, type, simpleName(spawn.entityClass()), spawn.itemWeight(),
							spawn.minGroupCount(), spawn.maxGroupCount()));
		print("spawns", lines);
		print("sounds", SoundEvent.field_187505_a.func_148742_b());
		print("fluids", FluidRegistry.FLUIDS.keySet());
		List<String> buckets = new ArrayList<>();
		if (FluidRegistry.universalBucketEnabled)
			FluidRegistry.BUCKET_FLUIDS.forEach(fluid -> buckets.add("universal bucket of " + fluid.fluidName));
		print("buckets", buckets);
		List<String> recipes = new ArrayList<>();
		GameRegistry.SMELTING.forEach((input, recipe) -> recipes.add(String.format("%s -> %d %s, %s xp", input.getRegistryName(),
				recipe.output().count, recipe.output().func_77973_b().getRegistryName(), recipe.xp())));
		print("smelting", recipes);
		List<String> renderers = new ArrayList<>();
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> {
			RenderLiving<?> render = factory.createRenderFor(new RenderManager());
			try {
				renderers.add(String.format("%s: %s, shadow %s, %s", simpleName(entity), simpleName(render.mainModel.getClass()),
						render.shadowSize, texture.invoke(render, (Object) null)));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		print("renderers", renderers);
		List<String> models = new ArrayList<>();
		ModelLoader.LOCATIONS.forEach((item, byMeta) -> models.add(item.getRegistryName() + " " + byMeta));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> models.add(item.getRegistryName() + " any stack: " + mesh.func_178113_a(null)));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> models.add(block.getRegistryName() + " states: " + mapper.func_178130_a(block).values()));
		print("models", models);
	}

	/**
	 * Loads the mod once, in Forge's order: the @Mod class, its pre-init with the ASM data of its code source, the registry events
	 * (each followed by filling the object holders of that registry), model registration and its init.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> loaded = Class.forName(name, false, modClass.getClassLoader());
				classes.add(loaded);
				// Only annotations kept at run time on the classes themselves go in, whereas
				// Forge's scan of the class files also records those on fields and methods.
				for (Annotation annotation : loaded.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		register(Block.class, Block.field_149771_c);
		register(Item.class, Item.field_150901_e);
		register(Biome.class, Biome.field_185377_q);
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge also sends construction, post-init and load-complete events to @EventHandler
		// methods; only pre-init and init are sent here.
		fire(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Static final fields can't be set through reflection on Java 17, so the holders are written as Forge's tricks do. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field annotations are read: Forge also takes a class-level @ObjectHolder,
				// filling each public static final field by its name and prefixing bare names with
				// its value.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				// Initialised first, or its static initialiser would later reset the field to null.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	private static String simpleName(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	private static void print(String title, Collection<?> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
