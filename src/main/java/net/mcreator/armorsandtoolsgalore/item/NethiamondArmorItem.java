/*
 * Defines one armor material as an anonymous class, plus four subclasses, one per equipment slot.
 * Each subclass passes that material, its slot, and a properties object that puts it in the mod's
 * tab. Each subclass also picks the texture drawn on the wearer. Every construction creates a new
 * material instance with the same values, so the four pieces share numbers but not an object.
 */
package net.mcreator.armorsandtoolsgalore.item;

import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the slot subclasses can be built; the item register creates one of each.
 */
public abstract class NethiamondArmorItem extends ArmorItem {
	public NethiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's index into a four-entry table and scales the entry. For example,
				// index 0 gives 13 * 69 = 897 and index 2 gives 16 * 69 = 1104. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 69;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, so index 2 yields 15.
				return new int[]{10, 11, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the texture file names used by the subclasses below.
				return "nethiamond_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NethiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armors_and_tools_galore:textures/models/armor/nethiamond_armor__layer_1.png";
		}
	}

	public static class Chestplate extends NethiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armors_and_tools_galore:textures/models/armor/nethiamond_armor__layer_1.png";
		}
	}

	public static class Leggings extends NethiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 image; helmet, chestplate and boots share layer 1.
			return "armors_and_tools_galore:textures/models/armor/nethiamond_armor__layer_2.png";
		}
	}

	public static class Boots extends NethiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armors_and_tools_galore:textures/models/armor/nethiamond_armor__layer_1.png";
		}
	}
}
