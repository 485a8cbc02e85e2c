/*
 * Declares the jellyfish entity type in the gg entity registry, which GgMod attaches to the bus.
 * On the mod bus it also gives that type its attribute set.
 */
package net.mcreator.server.init;

import net.mcreator.server.entity.JellyfishEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GgModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gg");
   /**
    * The builder runs only when Forge fills the registry, not when this class loads.
    */
   public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = REGISTRY.register(
      "jellyfish", () -> EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).m_20712_("jellyfish")
   );

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // get() works here because attribute creation fires after registration; the set is
      // Mob.m_21552_ built with nothing added.
      event.put(JELLYFISH.get(), Mob.m_21552_().m_22265_());
   }
}
