/*
 * Defines the voidsteel armor as one abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial. Four nested subclasses, one per EquipmentSlot, each add the same three-line
 * set-bonus tooltip and choose a texture path. Only the Chestplate overrides onArmorTick,
 * forwarding the world and player to VoidsteelArmorBodyTickEventProcedure. The repair ingredient
 * reads VOIDSTEEL_INGOT.get() at each m_6230_ call rather than at construction.
 */
package net.mcreator.nourished_end.item;

import java.util.List;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.mcreator.nourished_end.procedures.VoidsteelArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created per constructor call. All four pieces still see
		// identical values, because every method returns constants or registry lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base values are indexed by slot.m_20749_() and multiplied by 45. Index 0
				// gives 13 × 45 = 585, index 1 gives 675, index 2 gives 720 and index 3 gives 495.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ into 3, 6, 8, 3, with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NourishedEndModItems.VOIDSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name and the floats 4 and 0 below complete the material. The subclasses
				// give their texture paths directly through getArmorTexture.
				return "voidsteel_armor";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § codes are Minecraft text formatting codes that colour each line. The lines are
			// appended after super's entries, so they appear last in the tooltip.
			list.add(new TextComponent("§5Set Bonus :"));
			list.add(new TextComponent("§d-Teleports you out of the Void"));
			list.add(new TextComponent("§d-Immune to Levitation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return layer_1, and the stack, entity, slot and
			// type arguments are ignored.
			return "nourished_end:textures/models/armor/voidsteel_armor_alt__layer_1.png";
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same three lines as the Helmet, so changing the bonus text means editing all four
			// pieces.
			list.add(new TextComponent("§5Set Bonus :"));
			list.add(new TextComponent("§d-Teleports you out of the Void"));
			list.add(new TextComponent("§d-Immune to Levitation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nourished_end:textures/models/armor/voidsteel_armor_alt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world and player are forwarded. The other pieces have no onArmorTick, so a
			// set worn without this chestplate never reaches the procedure.
			VoidsteelArmorBodyTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5Set Bonus :"));
			list.add(new TextComponent("§d-Teleports you out of the Void"));
			list.add(new TextComponent("§d-Immune to Levitation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Leggings are the only piece drawn from layer_2.
			return "nourished_end:textures/models/armor/voidsteel_armor_alt__layer_2.png";
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same bonus lines again; the Boots add nothing beyond the shared tooltip and
			// layer_1 texture.
			list.add(new TextComponent("§5Set Bonus :"));
			list.add(new TextComponent("§d-Teleports you out of the Void"));
			list.add(new TextComponent("§d-Immune to Levitation"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nourished_end:textures/models/armor/voidsteel_armor_alt__layer_1.png";
		}
	}
}
