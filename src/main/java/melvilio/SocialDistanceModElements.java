/*
 * Mod entry point: building it stores itself as the static instance and sets up the facemask
 * element with a reference to it, and the item registry event then registers whatever suppliers
 * the items list holds. The constructor must run before that event, because registerItems reads
 * the static instance.
 */
package melvilio;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melvilio.item.FacemaskItem;

@Mod("melvilio")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SocialDistanceModElements {
	private static SocialDistanceModElements instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SocialDistanceModElements() {
		instance = this;
		new FacemaskItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final SocialDistanceModElements elements;
		public ModElement(SocialDistanceModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
