// Stand-in: Forge 1.18.2.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
