/*
 * Mod entry point for id test: the constructor hooks the block, item, entity, mob effect and
 * potion registries to the mod event bus, then registers the single network message on the shared
 * channel.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPotions;
import net.mcreator.test.network.LMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	/**
	 * Both sides report and accept only protocol version 1, so a peer on any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("test", "test"), () -> "1", "1"::equals, "1"::equals);

	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModMobEffects.REGISTRY.register(bus);
		TestModPotions.REGISTRY.register(bus);
		// Discriminator 0 belongs to LMessage; encoder, decoding constructor and handler are all
		// taken from that class.
		PACKET_HANDLER.registerMessage(0, LMessage.class, LMessage::buffer, LMessage::new, LMessage::handler);
	}
}
