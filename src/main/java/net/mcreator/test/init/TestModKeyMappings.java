/*
 * Declares one client key mapping, registers it during client setup, and listens for key input on
 * the game bus. A press of the mapped key with no screen open sends an LMessage to the server and
 * also calls LMessage.pressAction directly on the client.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TestModKeyMappings {
	public static final KeyMapping L = new KeyMapping("key.test.l", 296, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(L);
	}

	// This nested subscriber gives no bus, so it listens on the game event bus where InputEvent
	// fires, not on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// action 1 is a key press
				if (event.getKey() == TestModKeyMappings.L.getKey().m_84873_() && event.getAction() == 1) {
					TestMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
					LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
