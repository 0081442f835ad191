// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new LinkedHashMap<>());

	static {
		// Only these two sounds exist here, whereas Forge's registry holds every vanilla sound.
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent());
	}
}
