// Stand-in for Minecraft's AttributeInstance, not the real one.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers exist here, so the value is the base value, clamped when the attribute is
	 * ranged.
	 */
	public double m_22135_() {
		return attribute instanceof RangedAttribute ranged ? ranged.m_6740_(baseValue) : baseValue;
	}
}
