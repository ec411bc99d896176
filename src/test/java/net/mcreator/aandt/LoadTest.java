package net.mcreator.aandt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	/** The mod as the loader loads it, once per test run. */
	static aandt mod() throws Exception {
		return (aandt) Loader.load("net.mcreator.aandt.aandt");
	}

	@Test
	void theLoaderSetsUpEveryTaggedElementAndFillsEveryHolder() throws Exception {
		List<Elementsaandt.ModElement> elements = mod().elements.getElements();
		Path dir = Path.of(aandt.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/aandt");
		Set<Class<?>> tagged;
		try (Stream<Path> files = Files.list(dir)) {
			tagged = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$"))
					.map(name -> forName("net.mcreator.aandt." + name.replace(".class", "")))
					.filter(type -> type.isAnnotationPresent(Elementsaandt.ModElement.Tag.class)).collect(Collectors.toSet());
		}
		assertEquals(29, tagged.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(29, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Class<?> type : tagged)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(20, Block.field_149771_c.func_148742_b().size());
		assertEquals(22, Item.field_150901_e.func_148742_b().size());
		assertEquals(5, Loader.ENTITIES.func_148742_b().size());
		assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("aandt:abyssalbog")));
		for (String sound : List.of("frog_neutral", "frog_hurt", "fly_neutral"))
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt", sound)));
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
