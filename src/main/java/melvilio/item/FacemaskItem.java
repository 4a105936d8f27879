/*
 * Defines a mod element that, when its elements are initialised, builds an armor material and
 * queues one head-slot armor item named facemask_helmet that uses it. The static fields are Forge
 * object holders looked up by registry name, so the registry fills them rather than this code.
 */
package melvilio.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import melvilio.SocialDistanceModElements;

@SocialDistanceModElements.ModElement.Tag
public class FacemaskItem extends SocialDistanceModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it once an item with this name
	 * is registered.
	 */
	@ObjectHolder("melvilio:facemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("melvilio:facemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("melvilio:facemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("melvilio:facemask_boots")
	public static final Item boots = null;
	public FacemaskItem(SocialDistanceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes the result 0 for every slot, whatever the table entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the result is 0 for any slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "facemask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queues a supplier instead of building the item now, so construction waits until the
		// items list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot; for the head slot this yields
				// face_mask__layer_1.png.
				return "melvilio:textures/models/armor/face_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("facemask_helmet"));
	}
}
