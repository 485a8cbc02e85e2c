/*
 * Passes GeckoLib item animations, requested through item stack data, to the item objects that
 * play them. At the start of each player tick both hands are checked. When a held stack has a
 * non-empty geckoAnim string, the name is taken and an empty string is written back, so each
 * request fires once. For the four animated item types, the name goes into the item's
 * animationprocedure field and disableUseAnim pins the first-person hand heights. Item objects are
 * shared by all stacks of that type, so the field is not kept per stack.
 */
package net.mcreator.server.init;

import java.lang.reflect.Field;

import net.mcreator.server.item.DrillrItem;
import net.mcreator.server.item.KrItem;
import net.mcreator.server.item.KrabbypatyItem;
import net.mcreator.server.item.NetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

   /**
    * Uses reflection to set the item-in-hand renderer's main-hand and off-hand heights, both
    * current and previous, to 1.0.
    */
   public static void disableUseAnim() {
      try {
         ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
         float height = 1.0F;
         // With no renderer there is nothing to adjust, and the method ends without touching any
         // fields.
         if (renderer != null) {
            Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
            mainHandHeightField.setAccessible(true);
            mainHandHeightField.setFloat(renderer, height);
            // The previous-tick copies are set as well. With both values equal, interpolating
            // between them gives a constant height.
            Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
            oMainHandHeightField.setAccessible(true);
            oMainHandHeightField.setFloat(renderer, height);
            Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
            offHandHeightField.setAccessible(true);
            offHandHeightField.setFloat(renderer, height);
            Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
            oOffHandHeightField.setAccessible(true);
            oOffHandHeightField.setFloat(renderer, height);
         }
      } catch (Exception e) {
         // Any lookup or access failure is caught and only printed, so the heights stay as they
         // were and the tick handler keeps running.
         e.printStackTrace();
      }
   }

   @SubscribeEvent
   public static void animatedItems(TickEvent.PlayerTickEvent event) {
      // Shared by both hand branches. If both hands carry a request, the off-hand branch
      // overwrites the main-hand value.
      String animation = "";
      // Only the START phase is handled, so each player tick is processed once instead of twice.
      if (event.phase == TickEvent.Phase.START) {
         // Gate: nothing runs unless at least one hand holds a GeoItem. The inner checks do not
         // test for GeoItem again, so once the gate passes, the other hand's stack is read too.
         if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
            // Armor items are skipped even if they carry geckoAnim, and an empty string means no
            // animation is pending.
            if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
               animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
               // Emptied before dispatch, so the name is used up even when the item is none of the
               // four types below or the level condition fails.
               event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
               // Each of the four checks assigns the name only when the item type matches and the
               // level condition holds.
               if (event.player.m_21205_().m_41720_() instanceof DrillrItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }

               if (event.player.m_21205_().m_41720_() instanceof NetItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }

               if (event.player.m_21205_().m_41720_() instanceof KrabbypatyItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }

               if (event.player.m_21205_().m_41720_() instanceof KrItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }
            }

            // The same steps for the off hand. When both hands carry requests in one tick, each
            // goes to its own item.
            if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
               animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
               event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
               if (event.player.m_21206_().m_41720_() instanceof DrillrItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }

               if (event.player.m_21206_().m_41720_() instanceof NetItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }

               if (event.player.m_21206_().m_41720_() instanceof KrabbypatyItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }

               if (event.player.m_21206_().m_41720_() instanceof KrItem item && event.player.m_9236_().m_5776_()) {
                  item.animationprocedure = animation;
                  disableUseAnim();
               }
            }
         }
      }
   }
}
