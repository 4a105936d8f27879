// Stand-in for Forge: main does the loader's part, making the mod and posting it the item registry event.
package net.minecraftforge.event;

import java.lang.reflect.Method;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistries<T> registry;

		public Register(ForgeRegistries<T> registry) { this.registry = registry; }

		public ForgeRegistries<T> getRegistry() { return registry; }
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		for (Method method : mod.getMethods())
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == Register.class)
				method.invoke(null, new Register<>(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.ITEMS);
	}
}
