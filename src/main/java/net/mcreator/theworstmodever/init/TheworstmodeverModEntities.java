/*
 * Declares the mod's entity types and wires them into two mod-bus lifecycle events. Each type is
 * described by a builder that is turned into an EntityType only when the registry runs, through
 * register. Common setup then calls each mob class's static init on the main thread. The attribute
 * event pairs each mob type with the attributes its class creates. Both events read the same
 * handles, so both depend on entity registration having finished.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.entity.BreadcowEntity;
import net.mcreator.theworstmodever.entity.CatprojectileEntity;
import net.mcreator.theworstmodever.entity.CreeperamogusEntity;
import net.mcreator.theworstmodever.entity.DiamondzombieEntity;
import net.mcreator.theworstmodever.entity.MrbeastEntity;
import net.mcreator.theworstmodever.entity.RubybossEntity;
import net.mcreator.theworstmodever.entity.RubydwellerEntity;
import net.mcreator.theworstmodever.entity.RubyvillagerEntity;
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
 * Subscribing on the mod bus lets the loader find init and registerAttributes as static listeners
 * without any manual hookup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheworstmodeverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theworstmodever");
	/**
	 * The mob types share a tracking range of 64, velocity updates and an update interval of 3
	 * ticks. The final pair of floats sets the hitbox width and height, 0.6 by 1.7 blocks here.
	 */
	public static final RegistryObject<EntityType<CreeperamogusEntity>> CREEPERAMOGUS = register("creeperamogus",
			EntityType.Builder.<CreeperamogusEntity>m_20704_(CreeperamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperamogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MrbeastEntity>> MRBEAST = register("mrbeast",
			EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrbeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cat projectile uses MobCategory.MISC and an update interval of 1, so clients get its
	 * position every tick. Its registry id carries a projectile_ prefix that its field name lacks.
	 */
	public static final RegistryObject<EntityType<CatprojectileEntity>> CATPROJECTILE = register("projectile_catprojectile", EntityType.Builder.<CatprojectileEntity>m_20704_(CatprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CatprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BreadcowEntity>> BREADCOW = register("breadcow",
			EntityType.Builder.<BreadcowEntity>m_20704_(BreadcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreadcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The field and id say diamond_dweller while the class is DiamondzombieEntity. Other code must
	 * use this field name, and worlds save the diamond_dweller id.
	 */
	public static final RegistryObject<EntityType<DiamondzombieEntity>> DIAMOND_DWELLER = register("diamond_dweller",
			EntityType.Builder.<DiamondzombieEntity>m_20704_(DiamondzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubydwellerEntity>> RUBYDWELLER = register("rubydweller",
			EntityType.Builder.<RubydwellerEntity>m_20704_(RubydwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubydwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubybossEntity>> RUBYBOSS = register("rubyboss",
			EntityType.Builder.<RubybossEntity>m_20704_(RubybossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubybossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyvillagerEntity>> RUBYVILLAGER = register("rubyvillager",
			EntityType.Builder.<RubyvillagerEntity>m_20704_(RubyvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyvillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The supplier captures the builder and the name, so the EntityType is built and given its
	 * registry name only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel setup phase, so they do
	 * not run alongside other mods' setup. They run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CreeperamogusEntity.init();
			MrbeastEntity.init();
			BreadcowEntity.init();
			DiamondzombieEntity.init();
			RubydwellerEntity.init();
			RubybossEntity.init();
			RubyvillagerEntity.init();
		});
	}

	/**
	 * Builds each mob's attribute map from its createAttributes builder and binds it to the
	 * registered type. The cat projectile gets no entry; every other type registered here does.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPERAMOGUS.get(), CreeperamogusEntity.createAttributes().m_22265_());
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().m_22265_());
		event.put(BREADCOW.get(), BreadcowEntity.createAttributes().m_22265_());
		event.put(DIAMOND_DWELLER.get(), DiamondzombieEntity.createAttributes().m_22265_());
		event.put(RUBYDWELLER.get(), RubydwellerEntity.createAttributes().m_22265_());
		event.put(RUBYBOSS.get(), RubybossEntity.createAttributes().m_22265_());
		event.put(RUBYVILLAGER.get(), RubyvillagerEntity.createAttributes().m_22265_());
	}
}
