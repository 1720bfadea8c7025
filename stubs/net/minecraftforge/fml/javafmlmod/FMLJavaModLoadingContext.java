// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One shared bus for all mods, unlike FML's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
