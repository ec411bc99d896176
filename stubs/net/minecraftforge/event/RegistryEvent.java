// Stand-in for Forge (14.23.x for Minecraft 1.12.2), for running the mod here.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
			super(type);
			// Takes a value with no registry name under a null key, where Forge's registry throws.
			this.registry = value -> registry.func_82595_a(value.getRegistryName(), value);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
