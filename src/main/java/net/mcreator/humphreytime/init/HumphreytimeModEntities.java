/*
 * Registers three entity types, then on the mod event bus queues per-entity setup and gives each
 * type its attribute set. Each type is built through register, so its builder runs only when the
 * entity registry is filled. Both init and registerAttributes read the registered types, so they
 * rely on registration having finished first.
 */
package net.mcreator.humphreytime.init;

import net.mcreator.humphreytime.entity.EvilckickenEntity;
import net.mcreator.humphreytime.entity.EvileggEntity;
import net.mcreator.humphreytime.entity.HumphreyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumphreytimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"humphreytime");
	/**
	 * All three builders share tracking range 64, update interval 3 and velocity updates. They
	 * differ in mob category, in the two float arguments, and in whether m_20719_ is applied;
	 * EVILEGG skips it.
	 */
	public static final RegistryObject<EntityType<HumphreyEntity>> HUMPHREY = register("humphrey",
			EntityType.Builder.<HumphreyEntity>m_20704_(HumphreyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumphreyEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EvileggEntity>> EVILEGG = register("evilegg",
			EntityType.Builder.<EvileggEntity>m_20704_(EvileggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvileggEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<EvilckickenEntity>> EVILCKICKEN = register("evilckicken",
			EntityType.Builder.<EvilckickenEntity>m_20704_(EvilckickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilckickenEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call sits inside the supplier, so it runs during registration, and
		// the same name serves as both the registry path and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel, so the three init calls are queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			HumphreyEntity.init();
			EvileggEntity.init();
			EvilckickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets one entry here; get() is valid because this event fires
		// after entity registration.
		event.put(HUMPHREY.get(), HumphreyEntity.createAttributes().m_22265_());
		event.put(EVILEGG.get(), EvileggEntity.createAttributes().m_22265_());
		event.put(EVILCKICKEN.get(), EvilckickenEntity.createAttributes().m_22265_());
	}
}
