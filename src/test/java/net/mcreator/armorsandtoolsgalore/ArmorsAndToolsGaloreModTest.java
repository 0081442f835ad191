/*
 * Loads the mod once before all tests, then checks what it registered: item ids against the fields
 * of ArmorsAndToolsGaloreModItems, tab membership and icon, the stats and textures of both armour
 * sets, the pickaxe's tier, and the network channel's message indices and versions. All tests
 * share the registries filled by that single load, so none of them registers items itself.
 */
package net.mcreator.armorsandtoolsgalore;

import static net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModItems.*;
import static net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModTabs.TAB_ATG;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorsAndToolsGaloreModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// ModLoader.load constructs the mod, posts the item registry event once and returns the
		// @Mod id, which is the namespace every lookup below uses.
		assertEquals("armors_and_tools_galore", ModLoader.load(ArmorsAndToolsGaloreMod.class.getName()));
	}

	@Test
	void modRegistersEachItemUnderItsFieldName() throws IllegalAccessException {
		// getFields yields only public fields, and only RegistryObject ones are checked; each must
		// resolve to the same instance the registry holds under its lower-cased field name, e.g.
		// OBSIDARITE against armors_and_tools_galore:obsidarite.
		for (Field field : ArmorsAndToolsGaloreModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(),
						ForgeRegistries.ITEMS.getValue(new ResourceLocation("armors_and_tools_galore", field.getName().toLowerCase())));
		// ITEMS is filled only by this load, so 11 is the mod's whole item count and must follow
		// any item added or removed.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsObsidarite() {
		assertEquals("tabatg", TAB_ATG.label);
		// Walks every registered id, so every item the mod adds must sit in TAB_ATG, compared by
		// identity.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(TAB_ATG, ForgeRegistries.ITEMS.getValue(id).tab));
		// m_6976_ gives the tab's icon stack, whose item must be the very instance registered for
		// OBSIDARITE.
		assertSame(OBSIDARITE.get(), TAB_ATG.m_6976_().item());
	}

	@Test
	void nethiamondArmor() {
		// The arrays run helmet, chestplate, leggings, boots, matching the piece order in
		// assertArmor.
		assertArmor("nethiamond_armor", new int[]{759, 1104, 1035, 897}, new int[]{10, 15, 11, 10}, 100, 5f, 0.5f, "equip_netherite");
	}

	@Test
	void obsidianArmor() {
		// The durabilities are ObsidianArmorItem's per-slot bases times 40, e.g. the helmet gives
		// 11 × 40 = 440.
		assertArmor("obsidian_armor", new int[]{440, 640, 600, 520}, new int[]{4, 9, 7, 4}, 20, 3f, 0.2f, "equip_generic");
	}

	/**
	 * Looks up each piece as name_piece and checks it against entry i of the arrays. An unknown id
	 * gives null, so the first field access fails with NullPointerException.
	 */
	static void assertArmor(String name, int[] durability, int[] defence, int enchantability, float toughness, float knockbackResistance, String sound) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("armors_and_tools_galore", name + "_" + pieces[i]));
			assertEquals(slots[i], armor.slot);
			assertEquals(durability[i], armor.material.m_7366_(armor.slot));
			assertEquals(defence[i], armor.material.m_7365_(armor.slot));
			assertEquals(enchantability, armor.material.m_6646_());
			assertEquals(toughness, armor.material.m_6651_());
			assertEquals(knockbackResistance, armor.material.m_6649_());
			// Sounds are compared by identity, so the material must return the registered
			// SoundEvent object itself.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + sound)), armor.material.m_7344_());
			// Only index 2, the leggings, expects layer 2; the nulls work because the texture is
			// expected to depend on the slot alone.
			assertEquals("armors_and_tools_galore:textures/models/armor/" + name + "__layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	void ultimatePickaxe() {
		PickaxeItem pickaxe = (PickaxeItem) ULTIMATE_PICKAXE.get();
		assertEquals(50000, pickaxe.tier.m_6609_());
		assertEquals(42f, pickaxe.tier.m_6624_());
		assertEquals(20, pickaxe.tier.m_6604_());
		assertEquals(100, pickaxe.tier.m_6601_());
		// Attack damage 1 and speed -3 are read back exactly as passed when the pickaxe was built.
		assertEquals(1, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		assertTrue(pickaxe.fireResistant);
	}

	@Test
	void networkKeepsMessagesInCallOrderAndChecksVersions() {
		// The two registrations must get indices 0 and 1 in call order. Because the map must equal
		// exactly these two, the channel may hold no other message type when this test runs.
		ArmorsAndToolsGaloreMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ArmorsAndToolsGaloreMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = ArmorsAndToolsGaloreMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
