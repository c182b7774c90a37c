// Stand-in for Minecraft's ArmorItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	protected final ArmorMaterial f_40379_;

	/**
	 * No armour, toughness or knockback modifiers are built, so wearing it changes no attribute.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.f_40379_ = material;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return defense;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
