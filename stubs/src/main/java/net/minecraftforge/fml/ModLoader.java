// Stand-in for the game's part of loading a mod; main prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		type.getConstructor().newInstance();
		// Posts the item registry itself once on the mod bus, where Forge fires a registry event
		// during loading.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		return type.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println(load(args[0]));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String shown = id + " tab=" + item.tab.label;
			if (item instanceof ArmorItem armor)
				shown += " slot=" + armor.slot + " durability=" + armor.material.m_7366_(armor.slot) + " defence=" + armor.material.m_7365_(armor.slot)
						+ " texture=" + armor.getArmorTexture(null, null, armor.slot, null);
			if (item instanceof PickaxeItem pickaxe)
				shown += " uses=" + pickaxe.tier.m_6609_() + " speed=" + pickaxe.tier.m_6624_() + " fireResistant=" + pickaxe.fireResistant;
			System.out.println(shown);
		}
	}
}
