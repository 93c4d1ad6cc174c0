/*
 * Declares the mod's entity types in a deferred register under the "malaks_music" namespace, each
 * built from a supplier only when entity-type registration runs. Two mod-bus events then use those
 * registered types. Common setup queues each mob's init call onto the main thread. Attribute
 * creation pairs each living type with its built attribute set. The RegistryObject fields only
 * resolve after registration, so get() in the handlers relies on those events coming after it.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.entity.BoowiresEntity;
import net.mcreator.malaksmusic.entity.HoverEntity;
import net.mcreator.malaksmusic.entity.MalakEntity;
import net.mcreator.malaksmusic.entity.MalakLegsEntity;
import net.mcreator.malaksmusic.entity.MauwthEntity;
import net.mcreator.malaksmusic.entity.MrPineappleEntity;
import net.mcreator.malaksmusic.entity.WireTangleEntity;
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
public class MalaksMusicModEntities {
	/**
	 * Entries queued here are not created at class load; Forge builds them when it fires
	 * registration for the entity-type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "malaks_music");
	/**
	 * Uses the MISC category and a tracking range of 100, wider than the 64 of the other types.
	 * Like every type here, it passes its constructor again as the client factory so the client
	 * can build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<MalakLegsEntity>> MALAK_LEGS = register("malak_legs",
			EntityType.Builder.<MalakLegsEntity>m_20704_(MalakLegsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MalakLegsEntity::new).m_20699_(0.6f, 5.5f));
	public static final RegistryObject<EntityType<WireTangleEntity>> WIRE_TANGLE = register("wire_tangle",
			EntityType.Builder.<WireTangleEntity>m_20704_(WireTangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WireTangleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoverEntity>> HOVER = register("hover",
			EntityType.Builder.<HoverEntity>m_20704_(HoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Updates every tick (interval 1) rather than every 3, and takes no part in the init or
	 * attribute steps below.
	 */
	public static final RegistryObject<EntityType<BoowiresEntity>> BOOWIRES = register("boowires",
			EntityType.Builder.<BoowiresEntity>m_20704_(BoowiresEntity::new, MobCategory.MISC).setCustomClientFactory(BoowiresEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MauwthEntity>> MAUWTH = register("mauwth",
			EntityType.Builder.<MauwthEntity>m_20704_(MauwthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MauwthEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MrPineappleEntity>> MR_PINEAPPLE = register("mr_pineapple",
			EntityType.Builder.<MrPineappleEntity>m_20704_(MrPineappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrPineappleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalakEntity>> MALAK = register("malak",
			EntityType.Builder.<MalakEntity>m_20704_(MalakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the final m_20712_ call runs during registration, not in
	 * the static initializer. The same name serves as the registry path and as that call's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after setup, instead of running
		// them on the possibly parallel setup worker.
		event.enqueueWork(() -> {
			MalakLegsEntity.init();
			WireTangleEntity.init();
			HoverEntity.init();
			MauwthEntity.init();
			MrPineappleEntity.init();
			MalakEntity.init();
		});
	}

	/**
	 * Forge expects every living entity type to receive its attribute map through this event. Each
	 * createAttributes builder is finished with m_22265_ before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MALAK_LEGS.get(), MalakLegsEntity.createAttributes().m_22265_());
		event.put(WIRE_TANGLE.get(), WireTangleEntity.createAttributes().m_22265_());
		event.put(HOVER.get(), HoverEntity.createAttributes().m_22265_());
		event.put(MAUWTH.get(), MauwthEntity.createAttributes().m_22265_());
		event.put(MR_PINEAPPLE.get(), MrPineappleEntity.createAttributes().m_22265_());
		event.put(MALAK.get(), MalakEntity.createAttributes().m_22265_());
	}
}
