/*
 * Declares the mod's four blocks in one deferred register under the gg namespace. Each supplier
 * builds its block only when Forge runs block registration. The RegistryObject fields give item
 * and tab setup a handle for fetching the built instance afterwards.
 */
package net.mcreator.server.init;

import net.mcreator.server.block.DBlock;
import net.mcreator.server.block.KapystaBlock;
import net.mcreator.server.block.NetherrackemeraldoreBlock;
import net.mcreator.server.block.PomidoruBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GgModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gg");
   public static final RegistryObject<Block> NETHERRACKEMERALDORE = REGISTRY.register("netherrackemeraldore", () -> new NetherrackemeraldoreBlock());
   public static final RegistryObject<Block> KAPYSTA = REGISTRY.register("kapysta", () -> new KapystaBlock());
   public static final RegistryObject<Block> POMIDORU = REGISTRY.register("pomidoru", () -> new PomidoruBlock());
   public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
}
