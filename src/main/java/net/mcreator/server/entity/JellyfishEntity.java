/*
 * A mob animated by GeckoLib: its one controller, "movement", loops the "idle" animation with a
 * 4-tick transition. GeckoLib keeps each entity's playback state in the cache made here.
 */
package net.mcreator.server.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JellyfishEntity extends Mob implements GeoEntity {
   private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

   public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
      super(type, world);
   }

   public String getTexture() {
      return "jellyfish";
   }

   @Override
   public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
      // The handler runs every frame and never picks anything but idle, so nothing in the entity's
      // state changes its animation.
      controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
   }

   @Override
   public AnimatableInstanceCache getAnimatableInstanceCache() {
      return this.cache;
   }
}
