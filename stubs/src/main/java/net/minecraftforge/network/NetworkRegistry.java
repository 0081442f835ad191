// Stand-in for Forge 1.18.2.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The name is ignored here, whereas Forge registers the channel under it.
		return new SimpleChannel(version.get(), clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
