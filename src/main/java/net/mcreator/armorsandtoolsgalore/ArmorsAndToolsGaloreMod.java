/*
 * Sets up the mod when the loader constructs it. It prepares the creative tab, hooks the item
 * register onto the mod event bus, and provides a shared network channel to which message types
 * can be added. The tab must exist before any item is built, because each item's properties read
 * it, and that fixes the order of steps in the constructor.
 */
package net.mcreator.armorsandtoolsgalore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModItems;
import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("armors_and_tools_galore")
public class ArmorsAndToolsGaloreMod {
	public static final Logger LOGGER = LogManager.getLogger(ArmorsAndToolsGaloreMod.class);
	public static final String MODID = "armors_and_tools_galore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a connection only when the other side reports exactly the version string
	 * "1". The same equality check is used in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("armors_and_tools_galore", "armors_and_tools_galore"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it grows by one for each registered message type.
	 */
	private static int messageID = 0;

	public ArmorsAndToolsGaloreMod() {
		// Runs first so that TAB_ATG is set before the registry event builds the items that read
		// it.
		ArmorsAndToolsGaloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only queues the items; they are created later, when the bus fires the registry event.
		ArmorsAndToolsGaloreModItems.REGISTRY.register(bus);
	}

	/**
	 * Gives each message type the next id in call order, so the first type gets 0, the second gets
	 * 1, and so on. Client and server must add the same types in the same order, or the ids will
	 * not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
