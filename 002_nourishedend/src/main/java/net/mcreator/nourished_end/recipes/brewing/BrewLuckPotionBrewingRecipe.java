/*
 * Adds a brewing recipe that turns a container holding Potions.f_43602_, brewed with the TUBE_ROOT
 * block's item, into the same kind of container holding Potions.f_43595_. The init handler
 * registers one instance with BrewingRecipeRegistry during FMLCommonSetupEvent. getOutput repeats
 * the isInput and isIngredient checks before it builds a result.
 */
package net.mcreator.nourished_end.recipes.brewing;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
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
public class BrewLuckPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the registry call run on the main thread rather than during parallel
		// mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewLuckPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only Items.f_42589_, f_42736_ and f_42739_ pass, and only when PotionUtils.m_43579_
		// gives Potions.f_43602_ for the stack.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared with the item that m_5456_ returns for the TUBE_ROOT block,
		// so only that item matches.
		return ingredient.m_41720_() == NourishedEndModBlocks.TUBE_ROOT.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh one-item stack of the input's item with Potions.f_43595_
			// applied; a mismatched pair falls through to ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43595_);
		}
		return ItemStack.f_41583_;
	}

}
