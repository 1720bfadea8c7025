/*
 * Network message of two ints, type and pressedms. buffer writes them in that order and the buffer
 * constructor reads them back in the same order, so the two must change together. handler queues
 * pressAction for the sending player, which applies MobEffects.f_19620_ for 60 ticks when type is
 * 0 and does nothing otherwise.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LMessage {
	int type, pressedms;

	public LMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, true));
	}
}
