/*
 * Registers the mod's five entity types and, on the mod bus, gives the four living ones their
 * attribute sets. The types are created lazily once register has hooked ENTITY_TYPES onto the bus.
 * registerAttributes runs later, after the types exist, and pairs each type with the attribute
 * builder from that entity's class.
 */
package org.mm.hero_reborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.mm.hero_reborn.entity.master_piglins.Runt_WithMace;
import org.mm.hero_reborn.entity.master_piglins.Runt_WithRod;
import org.mm.hero_reborn.entity.master_piglins.Runts_Barehand;
import org.mm.hero_reborn.entity.mounts.custom.BriliantBeetle;
import org.mm.hero_reborn.entity.projectile.custom.BlazeRodEntity;

/**
 * Makes Forge subscribe the static registerAttributes to the mod bus automatically, so no manual
 * listener call is needed.
 */
@Mod.EventBusSubscriber(modid = "hero_reborn", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hero_reborn");

    /**
     * The id string goes both to register and to the builder's last call; keep the two equal when
     * renaming.
     */
    public static final RegistryObject<EntityType<Runts_Barehand>> RUNTS_BAREHAND = ENTITY_TYPES.register("runts_barehand",
            () -> EntityType.Builder.m_20704_(Runts_Barehand::new, MobCategory.MONSTER).m_20699_(0.6F, 1.2F).m_20712_("runts_barehand"));
    public static final RegistryObject<EntityType<Runt_WithMace>> RUNT_WITH_MACE = ENTITY_TYPES.register("runt_with_mace",
            () -> EntityType.Builder.m_20704_(Runt_WithMace::new, MobCategory.MONSTER).m_20699_(0.6F, 1.2F).m_20712_("runt_with_mace"));
    public static final RegistryObject<EntityType<Runt_WithRod>> RUNT_WITH_ROD = ENTITY_TYPES.register("runt_with_rod",
            () -> EntityType.Builder.m_20704_(Runt_WithRod::new, MobCategory.MONSTER).m_20699_(0.6F, 1.2F).m_20712_("runt_with_rod"));
    /**
     * The beetle is a CREATURE rather than a MONSTER, and it is built with 1.4 and 1.0 where the
     * runts get 0.6 and 1.2.
     */
    public static final RegistryObject<EntityType<BriliantBeetle>> BRILIANT_BEETLE = ENTITY_TYPES.register("briliant_beetle",
            () -> EntityType.Builder.m_20704_(BriliantBeetle::new, MobCategory.CREATURE).m_20699_(1.4F, 1.0F).m_20712_("briliant_beetle"));
    /**
     * The explicit <BlazeRodEntity> fixes the type argument so that BlazeRodEntity::new matches
     * the (EntityType, Level) constructor. This projectile gets no entry in registerAttributes.
     */
    public static final RegistryObject<EntityType<BlazeRodEntity>> BLAZE_ROD = ENTITY_TYPES.register("blaze_rod",
            () -> EntityType.Builder.<BlazeRodEntity>m_20704_(BlazeRodEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("blaze_rod"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The get() calls resolve here because the types are already registered when this event
        // fires.
        event.put(RUNTS_BAREHAND.get(), Runts_Barehand.setAttributes());
        event.put(RUNT_WITH_MACE.get(), Runt_WithMace.setAttributes());
        event.put(RUNT_WITH_ROD.get(), Runt_WithRod.setAttributes());
        event.put(BRILIANT_BEETLE.get(), BriliantBeetle.setAttributes());
    }

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
