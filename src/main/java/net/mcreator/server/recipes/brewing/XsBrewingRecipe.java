/*
 * Registers a Forge brewing recipe during common setup. The recipe takes an input of
 * Items.f_42589_ together with a JELE ingredient and outputs an Items.f_42589_ stack carrying
 * Potions.f_43599_. The brewing stand calls isInput and isIngredient to accept slot contents, then
 * calls getOutput, which checks both again.
 */
package net.mcreator.server.recipes.brewing;

import net.mcreator.server.init.GgModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, since setup event handlers can run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new XsBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(GgModItems.JELE.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a fresh stack, so nothing from the input stack, such as its tag,
			// carries over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		}
		// Returning the empty stack tells the brewing stand that this input and ingredient pair
		// does not brew.
		return ItemStack.f_41583_;
	}
}
