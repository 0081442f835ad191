/*
 * Defines the obsidian armour set as one abstract ArmorItem plus four nested subclasses, each
 * fixing its equipment slot and the creative tab TAB_ATG. Every constructor call builds a new
 * anonymous ArmorMaterial with the same values. The pieces therefore differ only in the slot
 * passed in, and both the material's per-slot methods and the texture path read that slot.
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

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot indices run FEET 0, LEGS 1, CHEST 2, HEAD 3, so boots get 13 × 40 = 520 and
				// the helmet gets 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call, so the result is whatever the sound
				// registry holds for that id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS picks layer 2 and every other slot picks layer 1; stack, entity and type are
		// never read, so callers may pass null.
		return "armors_and_tools_galore:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
		}
	}
}
