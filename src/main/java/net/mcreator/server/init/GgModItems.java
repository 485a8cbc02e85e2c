/*
 * Declares every item of the gg mod in one deferred item register. These are plain items built by
 * their own classes, a jellyfish spawn egg, and block items for the four GgModBlocks entries made
 * through the block helper. Static fields initialise top to bottom, and every later initializer
 * calls REGISTRY, so REGISTRY must stay declared first. Names are registered in field order. The
 * suppliers run later, during item registration, which is when block and entity handles are read.
 */
package net.mcreator.server.init;

import net.mcreator.server.item.BatteryItem;
import net.mcreator.server.item.CheeseItem;
import net.mcreator.server.item.DrillrItem;
import net.mcreator.server.item.JeleItem;
import net.mcreator.server.item.JellyfishitemItem;
import net.mcreator.server.item.KefirItem;
import net.mcreator.server.item.KefirvItem;
import net.mcreator.server.item.KrItem;
import net.mcreator.server.item.KrabbypatyItem;
import net.mcreator.server.item.NetItem;
import net.mcreator.server.item.PlasticItem;
import net.mcreator.server.item.SItem;
import net.mcreator.server.item.SalatItem;
import net.mcreator.server.item.TomatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GgModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gg");
   /**
    * Block items sit among the plain items, so they keep their place in the registration order.
    */
   public static final RegistryObject<Item> NETHERRACKEMERALDORE = block(GgModBlocks.NETHERRACKEMERALDORE);
   public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
   public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
   public static final RegistryObject<Item> DRILLR = REGISTRY.register("drillr", () -> new DrillrItem());
   /**
    * The entity handle itself, not its value, goes to the egg, so the egg resolves the entity type
    * later. The two -1 arguments are the egg's colours.
    */
   public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register(
      "jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(GgModEntities.JELLYFISH, -1, -1, new Item.Properties())
   );
   public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
   public static final RegistryObject<Item> JELLYFISHITEM = REGISTRY.register("jellyfishitem", () -> new JellyfishitemItem());
   public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
   public static final RegistryObject<Item> TOMAT = REGISTRY.register("tomat", () -> new TomatItem());
   public static final RegistryObject<Item> SALAT = REGISTRY.register("salat", () -> new SalatItem());
   public static final RegistryObject<Item> KAPYSTA = block(GgModBlocks.KAPYSTA);
   public static final RegistryObject<Item> KEFIR = REGISTRY.register("kefir", () -> new KefirItem());
   public static final RegistryObject<Item> KEFIRV = REGISTRY.register("kefirv", () -> new KefirvItem());
   public static final RegistryObject<Item> POMIDORU = block(GgModBlocks.POMIDORU);
   public static final RegistryObject<Item> JELE = REGISTRY.register("jele", () -> new JeleItem());
   public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
   public static final RegistryObject<Item> D = block(GgModBlocks.D);
   public static final RegistryObject<Item> KRABBYPATY = REGISTRY.register("krabbypaty", () -> new KrabbypatyItem());
   public static final RegistryObject<Item> KR = REGISTRY.register("kr", () -> new KrItem());

   /**
    * Registers a BlockItem under the same path as the given block's id, so the item for block gg:d
    * is also named d. block.get() stays inside the supplier because the block exists only after
    * block registration; reading it at class load would throw.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
