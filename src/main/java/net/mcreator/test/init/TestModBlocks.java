/*
 * Registers four blocks under the "test" namespace through a deferred register, and on the client
 * asks two of them to set up their render layers. The block constructors run only when Forge fires
 * block registration, so each RegistryObject field holds no block until then.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.IrongolemBlock;
import net.mcreator.test.block.KeraldoreBlockBlock;
import net.mcreator.test.block.KeraldoreOreBlock;
import net.mcreator.test.block.RewtriefBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Each supplier builds a new block when the registry calls it; TestModItems reuses these
	 * fields to create the matching block items.
	 */
	public static final RegistryObject<Block> KERALDORE_ORE = REGISTRY.register("keraldore_ore", () -> new KeraldoreOreBlock());
	public static final RegistryObject<Block> KERALDORE_BLOCK = REGISTRY.register("keraldore_block", () -> new KeraldoreBlockBlock());
	public static final RegistryObject<Block> REWTRIEF = REGISTRY.register("rewtrief", () -> new RewtriefBlock());
	public static final RegistryObject<Block> IRONGOLEM = REGISTRY.register("irongolem", () -> new IrongolemBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RewtriefBlock.registerRenderLayer();
			IrongolemBlock.registerRenderLayer();
		}
	}
}
