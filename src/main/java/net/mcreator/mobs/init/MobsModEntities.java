/*
 * Declares the mod's seven zombie entity types in a deferred registry under the "mobs" namespace
 * and connects them to setup events on the mod bus. Each field is a lazy RegistryObject: its
 * builder becomes an EntityType only when REGISTRY runs, so calling get() on these fields works
 * only after registration. Both registerAttributes and the renderer registration rely on that.
 * Common setup queues each entity's static init, and the attribute event pairs every type with the
 * map built by its own createAttributes.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.entity.EnderzombieEntity;
import net.mcreator.mobs.entity.FirezombieEntity;
import net.mcreator.mobs.entity.JunglezombieEntity;
import net.mcreator.mobs.entity.MushroomzombieEntity;
import net.mcreator.mobs.entity.SandzombieEntity;
import net.mcreator.mobs.entity.SnowzombieEntity;
import net.mcreator.mobs.entity.UltimatezombieEntity;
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
public class MobsModEntities {
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay above the fields
	 * below. If it were moved lower, it would still be null when their register calls use it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mobs");
	/**
	 * All seven builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and m_20699_(0.6f, 1.8f). Each one also passes its own constructor reference as
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<SnowzombieEntity>> SNOWZOMBIE = register("snowzombie",
			EntityType.Builder.m_20704_(SnowzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowzombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FIREZOMBIE and ULTIMATEZOMBIE are the only builders that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<FirezombieEntity>> FIREZOMBIE = register("firezombie",
			EntityType.Builder.m_20704_(FirezombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirezombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderzombieEntity>> ENDERZOMBIE = register("enderzombie",
			EntityType.Builder.m_20704_(EnderzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderzombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandzombieEntity>> SANDZOMBIE = register("sandzombie",
			EntityType.Builder.m_20704_(SandzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandzombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunglezombieEntity>> JUNGLEZOMBIE = register("junglezombie",
			EntityType.Builder.m_20704_(JunglezombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunglezombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomzombieEntity>> MUSHROOMZOMBIE = register("mushroomzombie",
			EntityType.Builder.m_20704_(MushroomzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomzombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * For UltimatezombieEntity, the client factory resolves to the constructor that takes a
	 * PlayMessages.SpawnEntity, which itself looks up this same ULTIMATEZOMBIE entry.
	 */
	public static final RegistryObject<EntityType<UltimatezombieEntity>> ULTIMATEZOMBIE = register("ultimatezombie",
			EntityType.Builder.m_20704_(UltimatezombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimatezombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registry name only when
	 * REGISTRY invokes the supplier, not while the class is loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls so they run after the parallel setup work, one
		// after another in the order listed.
		event.enqueueWork(() -> {
			SnowzombieEntity.init();
			FirezombieEntity.init();
			EnderzombieEntity.init();
			SandzombieEntity.init();
			JunglezombieEntity.init();
			MushroomzombieEntity.init();
			UltimatezombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() requires the type to be registered already, and m_22265_ turns each builder
		// into the finished attribute map stored for that type.
		event.put(SNOWZOMBIE.get(), SnowzombieEntity.createAttributes().m_22265_());
		event.put(FIREZOMBIE.get(), FirezombieEntity.createAttributes().m_22265_());
		event.put(ENDERZOMBIE.get(), EnderzombieEntity.createAttributes().m_22265_());
		event.put(SANDZOMBIE.get(), SandzombieEntity.createAttributes().m_22265_());
		event.put(JUNGLEZOMBIE.get(), JunglezombieEntity.createAttributes().m_22265_());
		event.put(MUSHROOMZOMBIE.get(), MushroomzombieEntity.createAttributes().m_22265_());
		event.put(ULTIMATEZOMBIE.get(), UltimatezombieEntity.createAttributes().m_22265_());
	}
}
