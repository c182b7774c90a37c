/*
 * Adds a brewing recipe that turns a container holding Potions.f_43602_, brewed with ENNEGEL_RING,
 * into the same kind of container holding VIGOROUS_POTION. The init handler registers one instance
 * with BrewingRecipeRegistry during FMLCommonSetupEvent. getOutput repeats the isInput and
 * isIngredient checks before it builds a result.
 */
package net.mcreator.nourished_end.recipes.brewing;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewVigorousPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the registry call run on the main thread rather than during parallel
		// mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewVigorousPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Accepts only Items.f_42589_, f_42736_ and f_42739_, and only when PotionUtils.m_43579_
		// gives Potions.f_43602_ for the stack.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NourishedEndModItems.ENNEGEL_RING.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a new one-item stack from the input's item alone, so no other data on the
			// input carries over; a mismatched pair gets ItemStack.f_41583_ instead.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), NourishedEndModPotions.VIGOROUS_POTION.get());
		}
		return ItemStack.f_41583_;
	}

}
