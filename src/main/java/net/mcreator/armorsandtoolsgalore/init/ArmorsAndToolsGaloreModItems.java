/*
 * Declares every item of the mod as a deferred entry in the game's item registry, under the mod's
 * namespace. Each field holds a handle bound to a registry name and a supplier. The supplier is
 * only called when the register attached to the event bus in the mod constructor fires, so the
 * item objects do not exist during class loading. Code such as the creative tab icon reads the
 * handles through get(), which only works after that event.
 */
package net.mcreator.armorsandtoolsgalore.init;

import net.mcreator.armorsandtoolsgalore.item.NethiamondArmorItem;
import net.mcreator.armorsandtoolsgalore.item.NethiamondIngotItem;
import net.mcreator.armorsandtoolsgalore.item.ObsidariteItem;
import net.mcreator.armorsandtoolsgalore.item.ObsidianArmorItem;
import net.mcreator.armorsandtoolsgalore.item.UltimatePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorsAndToolsGaloreModItems {
	/**
	 * Register bound to the item registry and the namespace; it does nothing until register(bus)
	 * is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armors_and_tools_galore");
	/**
	 * The supplier builds a new item when the registry asks for it. The first argument becomes the
	 * path of the registry name, here armors_and_tools_galore:obsidarite.
	 */
	public static final RegistryObject<Item> OBSIDARITE = REGISTRY.register("obsidarite", () -> new ObsidariteItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Each armor piece is its own subclass with its slot fixed, so one registry name maps to
	 * exactly one slot.
	 */
	public static final RegistryObject<Item> NETHIAMOND_ARMOR_HELMET = REGISTRY.register("nethiamond_armor_helmet", () -> new NethiamondArmorItem.Helmet());
	public static final RegistryObject<Item> NETHIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("nethiamond_armor_chestplate",
			() -> new NethiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHIAMOND_ARMOR_LEGGINGS = REGISTRY.register("nethiamond_armor_leggings", () -> new NethiamondArmorItem.Leggings());
	public static final RegistryObject<Item> NETHIAMOND_ARMOR_BOOTS = REGISTRY.register("nethiamond_armor_boots", () -> new NethiamondArmorItem.Boots());
	public static final RegistryObject<Item> NETHIAMOND_INGOT = REGISTRY.register("nethiamond_ingot", () -> new NethiamondIngotItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
}
