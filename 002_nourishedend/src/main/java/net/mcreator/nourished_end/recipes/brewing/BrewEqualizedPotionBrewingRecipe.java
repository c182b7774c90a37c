/*
 * Adds a brewing recipe that turns a container holding Potions.f_43602_, brewed with
 * RAW_SHADOW_SILVER, into the same kind of container holding EQUALIZED_POTION. The init handler
 * registers one instance with BrewingRecipeRegistry during FMLCommonSetupEvent. isInput and
 * isIngredient are the checks that getOutput repeats before it builds a result.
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
public class BrewEqualizedPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so that the registry call runs on the main thread
		// rather than during parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewEqualizedPotionBrewingRecipe());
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
		return ingredient.m_41720_() == NourishedEndModItems.RAW_SHADOW_SILVER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a new one-item stack from the input's item alone, so no other data on the
			// input stack carries over; any non-matching pair yields ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), NourishedEndModPotions.EQUALIZED_POTION.get());
		}
		return ItemStack.f_41583_;
	}

}
