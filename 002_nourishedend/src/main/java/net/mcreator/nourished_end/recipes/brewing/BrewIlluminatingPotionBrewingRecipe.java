/*
 * Adds a brewing recipe that turns a container holding Potions.f_43602_, brewed with FLAREBUG_SAC,
 * into the same kind of container holding ILLUMINATING. The init handler registers one instance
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
public class BrewIlluminatingPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the registry call run on the main thread rather than during parallel
		// mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewIlluminatingPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input must be one of Items.f_42589_, f_42736_ or f_42739_, and PotionUtils.m_43579_
		// must give Potions.f_43602_ for it; any other potion or item is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NourishedEndModItems.FLAREBUG_SAC.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair gets ItemStack.f_41583_; the new stack
		// is built from the item alone, with a count of one and none of the input's other data.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is ILLUMINATING in the input's own container item.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), NourishedEndModPotions.ILLUMINATING.get());
		}
		return ItemStack.f_41583_;
	}

}
