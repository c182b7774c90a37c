/*
 * Defines a hostile mob built from stock goals: it targets the nearest player, closes in with
 * melee attacks, wanders while avoiding water and looks around at random. The spawn-packet
 * constructor resolves the registered type and delegates to the type-based constructor, so both
 * paths run the same setup. m_5654_ returns Forge's entity spawning packet. createAttributes
 * layers four values on the Monster defaults.
 */
package net.mcreator.nourished_end.entity;

import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CeruleanAnglerfishEntity extends Monster {

	public CeruleanAnglerfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. Only the type registered in NourishedEndModEntities
		// is used.
		this(NourishedEndModEntities.CERULEAN_ANGLERFISH.get(), world);
	}

	public CeruleanAnglerfishEntity(EntityType<CeruleanAnglerfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting sits in its own selector, apart from the movement goals. Within a selector, a
		// lower number means a higher priority, so chasing at speed 1.2 outranks wandering at
		// speed 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by resource location in the Forge registry on every call rather
		// than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is looked up the same way, on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the four values pile up
		// on Monster's base set.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
