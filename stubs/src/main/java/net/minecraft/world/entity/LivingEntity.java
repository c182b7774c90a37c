// Stand-in for Minecraft's LivingEntity, not the real one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps position, effects, equipment and health; an effect added again updates the one held, as the game does. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/**
	 * No check is made that the entity can take the effect, unlike Minecraft, which refuses
	 * effects such as regeneration or poison for undead mobs.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance held = activeEffects.get(instance.m_19544_());
		if (held == null) {
			m_147215_(instance, null);
			return true;
		}
		if (!held.m_19558_(instance))
			return false;
		held.m_19544_().m_6386_(this, attributes, held.m_19564_());
		held.m_19544_().m_6385_(this, attributes, held.m_19564_());
		return true;
	}

	/** Puts the effect in place of the one held, whatever its time and amplifier. */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance held = activeEffects.put(instance.m_19544_(), instance);
		if (held != null)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health. Armor, resistance, the hurt cooldown and death
		// handling are not applied, unlike Minecraft.
		if (f_19853_.m_5776_() || health <= 0.0F)
			return false;
		m_21153_(health - amount);
		m_5496_(health > 0.0F ? m_7975_(source) : m_5592_(), 1.0F, 1.0F);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Eating takes one from the stack, but for a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft also plays the eating sound and gives the food's
		// effects.
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				m_21195_(effect.m_19544_());
		m_8107_();
	}

	public void m_8107_() {
	}
}
