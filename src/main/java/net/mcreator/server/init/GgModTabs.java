/*
 * Defines the mod's own creative tab, worldpum, and adds two plant blocks to one vanilla tab. The
 * tab is a deferred registry entry with a translated title and the netherrack emerald ore block as
 * its icon. Its display list is filled when the game builds the tab contents, so every item handle
 * is read then and not at class load. The event handler listens on the mod bus and changes a
 * single vanilla tab.
 */
package net.mcreator.server.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GgModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gg");
   public static final RegistryObject<CreativeModeTab> WORLDPUM = REGISTRY.register(
      "worldpum",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gg.worldpum"))
            .m_257737_(() -> new ItemStack(GgModBlocks.NETHERRACKEMERALDORE.get()))
            .m_257501_((parameters, tabData) -> {
               // Blocks are added in their item form, and this order is the order shown in the
               // tab. KAPYSTA and POMIDORU are left out here; the handler below puts them in a
               // vanilla tab.
               tabData.m_246326_(GgModBlocks.NETHERRACKEMERALDORE.get().m_5456_());
               tabData.m_246326_(GgModItems.PLASTIC.get());
               tabData.m_246326_(GgModItems.BATTERY.get());
               tabData.m_246326_(GgModItems.DRILLR.get());
               tabData.m_246326_(GgModItems.JELLYFISH_SPAWN_EGG.get());
               tabData.m_246326_(GgModItems.NET.get());
               tabData.m_246326_(GgModItems.JELLYFISHITEM.get());
               tabData.m_246326_(GgModItems.CHEESE.get());
               tabData.m_246326_(GgModItems.TOMAT.get());
               tabData.m_246326_(GgModItems.SALAT.get());
               tabData.m_246326_(GgModItems.KEFIR.get());
               tabData.m_246326_(GgModItems.KEFIRV.get());
               tabData.m_246326_(GgModItems.JELE.get());
               tabData.m_246326_(GgModItems.S.get());
               tabData.m_246326_(GgModBlocks.D.get().m_5456_());
               tabData.m_246326_(GgModItems.KRABBYPATY.get());
               tabData.m_246326_(GgModItems.KR.get());
            })
            .m_257652_()
   );

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Compares the tab key by reference. The event fires once per tab, so the two plant items
      // are added only while the matching vanilla tab is built, and every other tab passes through
      // unchanged.
      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(GgModBlocks.KAPYSTA.get().m_5456_());
         tabData.m_246326_(GgModBlocks.POMIDORU.get().m_5456_());
      }
   }
}
