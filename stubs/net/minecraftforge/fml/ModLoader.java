// Stand-in for Forge's mod loading: finds the mod, constructs it and posts its events, as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Omits SOUND_EVENTS, so no Register event is posted for sounds, unlike Forge, which posts one
	 * for every registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().modId + ":";
		for (ForgeRegistry<?> registry : REGISTRIES) {
			Object[] names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(namespace)).toArray();
			System.out.println(registry.type.getSimpleName() + " under " + namespace + " " + names.length + " " + Arrays.toString(names));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path tomlPath = Paths.get(toml);
		// Reads only the first modId in mods.toml, while Forge loads every mod entry listed there.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(scanner(scan.getAnnotations()), ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1));
		// Constructs every @Mod class whatever its value, unlike Forge, which builds only the
		// class whose value matches a loaded modId.
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Posted on every run, while Forge fires this event only on the client.
		context.getModEventBus().post(new ModelRegistryEvent());
	}

	/**
	 * Records class and field annotations only, while Forge's scan data also lists method
	 * annotations.
	 */
	private static ClassVisitor scanner(Set<AnnotationData> annotations) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotationDescriptor), type, name));
						return null;
					}
				};
			}
		};
	}

	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
