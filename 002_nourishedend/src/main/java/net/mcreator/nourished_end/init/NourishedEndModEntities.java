/*
 * Registers six mob types under the nourished_end namespace and supplies their attribute sets and
 * setup hooks. Each RegistryObject field wraps a supplier made by register, so a type is only
 * built when REGISTRY fires. After that, the attribute handler here and the renderer registration
 * read the types through get(). Both static handlers listen on the mod event bus. One pairs each
 * type with its class's createAttributes, and the other calls each class's static init as queued
 * setup work.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.entity.CeruleanAnglerfishEntity;
import net.mcreator.nourished_end.entity.FlarebugEntity;
import net.mcreator.nourished_end.entity.GiantIsopodEntity;
import net.mcreator.nourished_end.entity.IsopodEntity;
import net.mcreator.nourished_end.entity.RadjellyEntity;
import net.mcreator.nourished_end.entity.RinglingEntity;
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

/**
 * Bus MOD places the static handlers below on the mod loading bus, where the common setup and
 * attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModEntities {
	/**
	 * Every RegistryObject below resolves through this register, and get() on any of them only
	 * works after the register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nourished_end");
	/**
	 * All six types share the MONSTER category, velocity updates and an update interval of 3.
	 * Tracking range is 64 for each type except CERULEAN_ANGLERFISH, which uses 31. Each
	 * setCustomClientFactory points at the entity's packet constructor.
	 */
	public static final RegistryObject<EntityType<RadjellyEntity>> RADJELLY = register("radjelly", EntityType.Builder.<RadjellyEntity>m_20704_(RadjellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RadjellyEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<CeruleanAnglerfishEntity>> CERULEAN_ANGLERFISH = register("cerulean_anglerfish",
			EntityType.Builder.<CeruleanAnglerfishEntity>m_20704_(CeruleanAnglerfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(31).setUpdateInterval(3).setCustomClientFactory(CeruleanAnglerfishEntity::new)
					.m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<FlarebugEntity>> FLAREBUG = register("flarebug", EntityType.Builder.<FlarebugEntity>m_20704_(FlarebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlarebugEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<RinglingEntity>> RINGLING = register("ringling", EntityType.Builder.<RinglingEntity>m_20704_(RinglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RinglingEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsopodEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<GiantIsopodEntity>> GIANT_ISOPOD = register("giant_isopod",
			EntityType.Builder.<GiantIsopodEntity>m_20704_(GiantIsopodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantIsopodEntity::new).m_20699_(0.8f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The m_20712_ call sits inside the supplier, so it runs at registration time and receives
		// the same name that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls as queued work on the main thread instead of directly
		// inside the parallel setup handler. Of these, only IsopodEntity.init is shown, and it is
		// empty.
		event.enqueueWork(() -> {
			RadjellyEntity.init();
			CeruleanAnglerfishEntity.init();
			FlarebugEntity.init();
			RinglingEntity.init();
			IsopodEntity.init();
			GiantIsopodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out here gets no attribute set, so a new entity needs both a field above and
		// a line here. m_22265_ turns each class's builder into the value the event stores.
		event.put(RADJELLY.get(), RadjellyEntity.createAttributes().m_22265_());
		event.put(CERULEAN_ANGLERFISH.get(), CeruleanAnglerfishEntity.createAttributes().m_22265_());
		event.put(FLAREBUG.get(), FlarebugEntity.createAttributes().m_22265_());
		event.put(RINGLING.get(), RinglingEntity.createAttributes().m_22265_());
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
		event.put(GIANT_ISOPOD.get(), GiantIsopodEntity.createAttributes().m_22265_());
	}
}
