/*
 * Client-only key binding R, registered through the mod bus; a press sends an empty RMessage to
 * the server, which acts for the sender.
 */
package net.mcreator.server.init;

import net.mcreator.server.GgMod;
import net.mcreator.server.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class GgModKeyMappings {
   public static final KeyMapping R = new KeyMapping("key.gg.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
      @Override
      public void m_7249_(boolean isDown) {
         // Checked before super.m_7249_ stores the new state, so a press while m_90857_ already
         // reports down sends nothing; only an up-to-down change sends.
         if (isDown && !this.m_90857_()) {
            GgMod.PACKET_HANDLER.sendToServer(new RMessage());
         }
         super.m_7249_(isDown);
      }
   };

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(R);
   }
}
