/*
 * Defines the diagiver entity type, then answers two mod-bus events: one runs the entity's setup
 * and the other supplies its attributes. The type lives in a deferred registry. Both handlers read
 * it back through DIAGIVER.get(), which has a value only once registration has run.
 */
package almelix.init;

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

import almelix.entity.DiagiverEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ultradiamond2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultradiamond2");
	/**
	 * The mob is in the ambient category and is tracked within 64 blocks. Updates go out every 3
	 * ticks with velocity, and the client builds its copy through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<DiagiverEntity>> DIAGIVER = register("diagiver", EntityType.Builder.<DiagiverEntity>m_20704_(DiagiverEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiagiverEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is made only when the registry
		// fires, under the name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel, and enqueueWork defers DiagiverEntity.init() to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			DiagiverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished here and bound to the registered
		// diagiver type.
		event.put(DIAGIVER.get(), DiagiverEntity.createAttributes().m_22265_());
	}
}
