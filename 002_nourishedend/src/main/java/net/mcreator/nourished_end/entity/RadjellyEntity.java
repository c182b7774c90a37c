/*
 * A hovering mob whose flying flag is recomputed every m_8107_ call from its own coordinate. When
 * the particle condition holds, it surrounds itself with RADIANCE particles. The movement goals
 * and sounds follow the same pattern as the other mod mobs, with glow squid sounds for hurt and
 * death.
 */
package net.mcreator.nourished_end.entity;

import java.util.Random;

import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.mcreator.nourished_end.procedures.ContinueFlyingEnnejellyProcedure;
import net.mcreator.nourished_end.procedures.RadjellyParticleSpawningConditionProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RadjellyEntity extends PathfinderMob {

	/**
	 * Ignores the spawn message and delegates with the type registered as RADJELLY.
	 */
	public RadjellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NourishedEndModEntities.RADJELLY.get(), world);
	}

	public RadjellyEntity(EntityType<RadjellyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass goals come first, then a stroll goal with speed argument 0.8 under 1 and
	 * look-around under 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.death"));
	}

	/**
	 * Runs the superclass logic first, then overrides the result of m_20242_ on every call. Since
	 * the value is recomputed each time, any other code that sets it is overwritten on the next
	 * call.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		// ContinueFlyingEnnejellyProcedure receives the same m_20186_() value that is read into y
		// just below.
		this.m_20242_(ContinueFlyingEnnejellyProcedure.execute(this.m_20186_()));
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Uses the level's shared Random rather than a new one, so particle placement draws from
		// the world's sequence.
		Random random = this.f_19853_.f_46441_;
		// The condition procedure takes no arguments and is checked once per call, so either all
		// four particles spawn or none do.
		if (RadjellyParticleSpawningConditionProcedure.execute())
			for (int l = 0; l < 4; ++l) {
				// nextFloat() is in [0, 1), so subtracting 0.5 centres the offset. For example, if
				// m_20205_() returns 0.6, x0 lands within [x - 0.3, x + 0.3).
				double x0 = x + (random.nextFloat() - 0.5D) * this.m_20205_();
				// The vertical offset is not centred: y0 falls in [y, y + m_20206_()), between the
				// base and the top of that span.
				double y0 = y + random.nextFloat() * this.m_20206_();
				double z0 = z + (random.nextFloat() - 0.5D) * this.m_20205_();
				// Each velocity component lies in [-0.05, 0.05): (0.0 - 0.5) * 0.1 gives -0.05,
				// and a draw just under 1 gives just under 0.05.
				double dx = (random.nextFloat() - 0.5D) * 0.1D;
				double dy = (random.nextFloat() - 0.5D) * 0.1D;
				double dz = (random.nextFloat() - 0.5D) * 0.1D;
				// The cast assumes RADIANCE is registered as a SimpleParticleType; any other type
				// would throw ClassCastException here on every qualifying call.
				this.f_19853_.m_7106_((SimpleParticleType) NourishedEndModParticleTypes.RADIANCE.get(), x0, y0, z0, dx, dy, dz);
			}
	}

	public static void init() {
	}

	/**
	 * Base Mob builder plus four attributes set to 0.2, 12, 0 and 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
