/*
 * Loads the mod once through ModLoader before any test runs. The tests then check what
 * registration produced, and drive items, the entity, the key and the sound through the stub game
 * classes. Expected registry and tab contents are compared as strings, so both the set of entries
 * and their order matter. CLIENT is one Level shared by several tests and compared by identity.
 */
package net.mcreator.server;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.*;
import java.util.*;
import net.mcreator.server.init.*;
import net.mcreator.server.item.AnimatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent.*;
import org.junit.jupiter.api.*;

class GgModTest {
	static final Level CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void start() throws Exception {
		// load comes from the static ModLoader import and runs once for the class, so every test
		// sees the same registered state.
		load();
	}

	@Test
	void loadRegistersEveryEntryUnderGg() {
		var ids = new LinkedHashMap<>();
		// A registry holding exactly 19 entries is shown as that number instead of its ids; here
		// only the item registry does, so item=19 pins its size.
		REGISTRIES.forEach((key, entries) -> ids.put(key.location().m_135815_(), entries.size() == 19 ? 19 : entries.keySet()));
		assertEquals("{sound_event=[gg:ss], block=[gg:netherrackemeraldore, gg:kapysta, gg:pomidoru, gg:d], entity_type=[gg:jellyfish], item=19, worldgen/feature=[gg:netherrackemeraldore, gg:kapysta, gg:pomidoru], creative_mode_tab=[gg:worldpum]}", ids.toString());
		// Every registered block, taken as an ItemLike, must give through m_5456_ an item
		// registered under the block's own id, so each block has a same-named item.
		REGISTRIES.get(net.minecraftforge.registries.ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(id, idOf(((ItemLike) block).m_5456_())));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		var tabs = new LinkedHashMap<>();
		// Each tab maps to the path names of the stacks it emits, in emission order;
		// natural_blocks is the minecraft tab that the two plant blocks are added to.
		TABS.forEach((key, stacks) -> tabs.put(key.location().m_135815_(), stacks.stream().map(s -> idOf(s.m_41720_()).m_135815_()).toList()));
		assertEquals("{worldpum=[netherrackemeraldore, plastic, battery, drillr, jellyfish_spawn_egg, net, jellyfishitem, cheese, tomat, salat, kefir, kefirv, jele, s, d, krabbypaty, kr], natural_blocks=[kapysta, pomidoru]}", tabs.toString());
		// assertSame: the worldpum icon stack must carry the very ore item instance, not merely an
		// equal one.
		assertSame(GgModItems.NETHERRACKEMERALDORE.get(), GgModTabs.WORLDPUM.get().icon.get().m_41720_());
	}

	@Test
	void onlyPotionAndJeleBrewWater() {
		ItemStack potion = new ItemStack(Items.f_42589_), jele = new ItemStack(GgModItems.JELE.get());
		// An f_42589_ stack with jele as the ingredient must brew a stack whose Potion tag is
		// minecraft:water.
		assertEquals("minecraft:water", BrewingRecipeRegistry.getOutput(potion, jele).m_41784_().m_128461_("Potion"));
		// Jele on jele must give an empty stack, and so must f_42589_ on f_42589_.
		assertTrue(BrewingRecipeRegistry.getOutput(jele, jele).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, potion).m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreOnlyInTheNetherAndPlantsOnlyInTheOverworld() {
		// Placement must fail exactly when "is the ore" and "is CLIENT" agree: the ore places only
		// in the other level, and each plant only in CLIENT.
		for (Level level : List.of(new Level(Level.f_46429_, false), CLIENT))
			for (var feature : List.of(GgModFeatures.NETHERRACKEMERALDORE, GgModFeatures.KAPYSTA, GgModFeatures.POMIDORU))
				assertEquals(feature == GgModFeatures.NETHERRACKEMERALDORE == (level == CLIENT), !((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level)));
	}

	@Test
	void spawnEggMakesAJellyfishThatItsRendererDraws() {
		// The spawn egg's entity type creates the jellyfish in CLIENT; the stub Mob constructor
		// throws unless the type has attributes, so this also depends on registerAttributes having
		// run.
		var jellyfish = (net.mcreator.server.entity.JellyfishEntity) ((ForgeSpawnEggItem) GgModItems.JELLYFISH_SPAWN_EGG.get()).m_43228_(null).m_20615_(CLIENT);
		((net.mcreator.server.client.renderer.JellyfishRenderer) RENDERERS.get(GgModEntities.JELLYFISH.get())).m_7392_(jellyfish);
		// After one draw, the first controller's current animation must be exactly the idle loop.
		assertEquals(List.of("idle"), jellyfish.getAnimatableInstanceCache().controllers().get(0).currentAnimation.stages());
	}

	@Test
	void selectedDrillPlaysThePlayerAnimationOnTheClientAndItsSwingPlaysZOnTheNextStartTick() {
		// A fresh player gets its own animation layer, built by the factories registered at load.
		var player = new AbstractClientPlayer(CLIENT);
		ItemStack drill = hold(player, GgModItems.DRILLR.get());
		// Selected but in a new Level, then in CLIENT but unselected: neither call may start the
		// player animation.
		drill.m_41720_().m_6883_(drill, new Level(Level.f_46428_, false), player, 0, true);
		drill.m_41720_().m_6883_(drill, CLIENT, player, 0, false);
		assertNull(layer(player).getAnimation());
		// Selected in CLIENT is the one case that sets the layer's animation, whose data is
		// playeranimation.
		drill.m_41720_().m_6883_(drill, CLIENT, player, 0, true);
		assertEquals("playeranimation", layer(player).getAnimation().data());
		// The swing only stores z in the stack's geckoAnim tag; an END tick must leave it there.
		drill.m_41720_().onEntitySwing(drill, player);
		tick(player, Phase.END);
		assertEquals("z", drill.m_41784_().m_128461_("geckoAnim"));
		// The next START tick consumes the tag, leaving the empty string, which is also what a
		// missing key reads as.
		tick(player, Phase.START);
		assertEquals("", drill.m_41784_().m_128461_("geckoAnim"));
		// That same START tick sets the hand renderer's oOffHandHeight to 1.
		assertEquals(1, Minecraft.m_91087_().f_91063_.f_109055_.oOffHandHeight);
		// The item's controller has picked up z as its one-shot animation.
		assertEquals(List.of("z"), render(drill));
	}

	@Test
	void netUsedInTheOffhandPlaysPiuWhileArmorKeepsItsTag() {
		var player = new AbstractClientPlayer(CLIENT);
		// The armor goes in main slot 0, which is the selected slot, and its tag is preset to x.
		ItemStack armor = hold(player, new ArmorItem(new Item.Properties())), net = new ItemStack(GgModItems.NET.get());
		armor.m_41784_().m_128359_("geckoAnim", "x");
		player.m_150109_().f_35976_.set(0, net);
		// Using the net from the offhand plays the player animation piy, while the net item itself
		// is expected to play piu.
		net.m_41720_().m_7203_(CLIENT, player, InteractionHand.OFF_HAND);
		assertEquals("piy", layer(player).getAnimation().data());
		// A START tick must leave the geckoAnim tag of the armor, which is not a mod item,
		// untouched.
		tick(player, Phase.START);
		assertEquals("x", armor.m_41784_().m_128461_("geckoAnim"));
		assertEquals(List.of("piu"), render(net));
	}

	@Test
	void krabbyPattyAndKrDrawWithTheirModels() {
		// Neither item has a pending animation, so both draw with the idle loop.
		assertEquals(List.of("idle"), render(new ItemStack(GgModItems.KRABBYPATY.get())));
		assertEquals(List.of("idle"), render(new ItemStack(GgModItems.KR.get())));
	}

	@Test
	void keyRTradesOneHeldJellyfishItemForSAndJele() {
		// The packet from R is expected to reach this player, which the stub Minecraft exposes as
		// serverPlayer.
		var player = new net.minecraft.server.level.ServerPlayer(CLIENT);
		Minecraft.m_91087_().serverPlayer = player;
		// Two jellyfish items sit in main slot 0.
		hold(player, GgModItems.JELLYFISHITEM.get()).m_41764_(2);
		// The first press, with empty slot 1 selected, must change nothing; the second, with slot
		// 0 selected, must trade one jellyfish item.
		for (int slot : new int[] {1, 0}) {
			player.m_150109_().f_35977_ = slot;
			// Each press is released before the next, so that the next one counts as a fresh press
			// and sends again.
			GgModKeyMappings.R.m_7249_(true);
			GgModKeyMappings.R.m_7249_(false);
		}
		// The non-empty main slots, in order: one jellyfish item left, then one s and one jele
		// added after it.
		assertEquals("[gg:jellyfishitem1, gg:s1, gg:jele1]", player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> idOf(s.m_41720_()) + "" + s.count).toList().toString());
		// R must also be among the key mappings registered on load.
		assertTrue(KEY_MAPPINGS.contains(GgModKeyMappings.R));
	}

	@Test
	void soundSsHasAFile() {
		// Reads the first sound file listed under the SS event's path in gg's sounds.json.
		String file = json(new ResourceLocation("gg", "sounds.json")).getAsJsonObject(GgModSounds.SS.get().location().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
		// substring(3) drops a three-character prefix, the gg: namespace of an entry such as
		// gg:name, before the .ogg file is looked up.
		assertNotNull(asset(new ResourceLocation("gg", "sounds/" + file.substring(3) + ".ogg")));
	}

	/**
	 * Replaces main slot 0, which is also the selected slot while f_35977_ keeps its default of 0.
	 */
	static ItemStack hold(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	static ModifierLayer<KeyframeAnimationPlayer> layer(AbstractClientPlayer player) {
		// Reads the gg:player_animation layer that the mod's factory is expected to add to each
		// player at construction; the raw cast assumes a ModifierLayer.
		return (ModifierLayer) dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("gg", "player_animation"));
	}

	static void tick(Player player, Phase phase) {
		// Posting on the Forge bus runs every tick handler the mod subscribed, for this player and
		// phase.
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
	}

	static List<String> render(ItemStack stack) {
		// Draws through the renderer that the item handed over in initializeClient, then reports
		// the stages of its first controller's current animation.
		stack.m_41720_().renderProperties.getCustomRenderer().m_108829_(stack);
		return ((AnimatedItem) stack.m_41720_()).getAnimatableInstanceCache().controllers().get(0).currentAnimation.stages();
	}
}
