// Stand-in for Forge: one map, keyed by registry name, serves as every registry.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries<V> extends HashMap<String, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public void register(V value) { put(value.toString(), value); }

	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
