/*
 * Mod entry point for id gg: the constructor attaches each of the mod's deferred registers to the
 * mod event bus, which Forge then fills during registration. It also binds RMessage to the shared
 * packet channel that the R key mapping sends through.
 */
package net.mcreator.server;

import net.mcreator.server.init.*;
import net.mcreator.server.network.RMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gg")
public class GgMod {
   /**
    * Both sides must report protocol version "1", or the connection is refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gg", "gg"), () -> "1", "1"::equals, "1"::equals);

   public GgMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      GgModSounds.REGISTRY.register(bus);
      GgModBlocks.REGISTRY.register(bus);
      GgModEntities.REGISTRY.register(bus);
      GgModItems.REGISTRY.register(bus);
      GgModFeatures.REGISTRY.register(bus);
      GgModTabs.REGISTRY.register(bus);
      // RMessage is bound as discriminator 0, together with its encoder, decoder and handler.
      PACKET_HANDLER.registerMessage(0, RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
   }
}
