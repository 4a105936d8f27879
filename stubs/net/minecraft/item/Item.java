// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Keeps the raw string, while Forge builds a ResourceLocation and throws on a second call.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() { return name; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
