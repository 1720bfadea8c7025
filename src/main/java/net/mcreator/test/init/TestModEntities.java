/*
 * Defines two monster entity types, gives each its attribute set and common-setup hook on the mod
 * bus, and binds a renderer to each on the client. Both types go through register, which moves the
 * last builder call into the registry supplier. registerAttributes and the client handler read the
 * same RegistryObjects, and they only run after registration has filled them. The spawn eggs in
 * TestModItems also use these fields.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.FurnaceGolemRenderer;
import net.mcreator.test.client.renderer.SmileRenderer;
import net.mcreator.test.entity.FurnaceGolemEntity;
import net.mcreator.test.entity.SmileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "test");
	/**
	 * Both builders use tracking range 64 and update interval 3, turn velocity updates on, and
	 * pass the constructor again as the client factory.
	 */
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem",
			EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurnaceGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the lambda, so it runs only when the deferred register
		// invokes the supplier, with the registry name passed to it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls onto the main thread, because common setup handlers
		// run in parallel.
		event.enqueueWork(() -> {
			SmileEntity.init();
			FurnaceGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(SMILE.get(), SmileRenderer::new);
			event.registerEntityRenderer(FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		}
	}
}
