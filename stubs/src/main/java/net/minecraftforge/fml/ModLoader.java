// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the game on one side with the mods on the class path: a mod is a class path root that
 * holds META-INF/mods.toml. Its classes are found by reading the annotations in their class files,
 * without loading them, so a class whose subscriber annotation leaves out this side is never loaded.
 */
public class ModLoader {
	/**
	 * Mod discovery, construction, subscriber registration and setup events all run within one
	 * load call, with fresh buses each time, whereas Forge's loader runs them as separate staged
	 * phases.
	 */
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final String SUBSCRIBER = Type.getDescriptor(Mod.EventBusSubscriber.class);

	/** What the annotations of one class file say. */
	private static class ScannedClass extends ClassVisitor {
		String name;
		String modId;
		String bus;
		List<String> sides;

		ScannedClass() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.name = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (descriptor.equals(MOD)) {
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String key, Object value) {
						modId = (String) value;
					}
				};
			}
			if (!descriptor.equals(SUBSCRIBER))
				return null;
			bus = Mod.EventBusSubscriber.Bus.FORGE.name();
			sides = List.of(Dist.CLIENT.name(), Dist.DEDICATED_SERVER.name());
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visitEnum(String key, String enumDescriptor, String value) {
					bus = value;
				}

				@Override
				public AnnotationVisitor visitArray(String key) {
					sides = new ArrayList<>();
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String key, String enumDescriptor, String value) {
							sides.add(value);
						}
					};
				}
			};
		}
	}

	public static void load(Dist side) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ScannedClass> scanned = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
					scan(jar.getPath("/"), scanned);
				}
			} else {
				scan(Path.of(uri).getParent().getParent(), scanned);
			}
		}
		MinecraftForge.EVENT_BUS = new EventBus();
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		for (ScannedClass found : scanned) {
			if (found.modId == null)
				continue;
			Class.forName(found.name, true, loader).getConstructor().newInstance();
			try (InputStream lang = loader.getResourceAsStream("assets/" + found.modId + "/lang/en_us.json")) {
				if (lang != null)
					Language.load(lang);
			}
		}
		for (ScannedClass found : scanned) {
			if (found.bus != null && found.sides.contains(side.name()))
				(found.bus.equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(found.name, true, loader));
		}
		// Only these four registries get a RegisterEvent, in this order, while Forge posts one for
		// every registry.
		for (var registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes(modBus);
		CreativeModeTabRegistry.fireCollectionEvent(modBus);
		// Renderer registration is the only client-only step here, while Forge's client setup
		// fires many more events.
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void scan(Path root, List<ScannedClass> scanned) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ScannedClass found = new ScannedClass();
				new ClassReader(Files.readAllBytes(file)).accept(found, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				if (found.modId != null || found.bus != null)
					scanned.add(found);
			}
		}
	}
}
