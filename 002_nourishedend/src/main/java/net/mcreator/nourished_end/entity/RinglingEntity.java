/*
 * A ground mob that wanders and looks around with endermite hurt and death sounds. Unlike the
 * other mob classes, its init registers a spawn placement whose predicate hands each candidate
 * position to RinglingNaturalEntitySpawningConditionProcedure. init must therefore run after the
 * RINGLING type is available, because it calls NourishedEndModEntities.RINGLING.get().
 */
package net.mcreator.nourished_end.entity;

import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.mcreator.nourished_end.procedures.RinglingNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RinglingEntity extends PathfinderMob {

	/**
	 * Discards the spawn message and delegates with the registered RINGLING type.
	 */
	public RinglingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NourishedEndModEntities.RINGLING.get(), world);
	}

	public RinglingEntity(EntityType<RinglingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After the superclass goals, adds a stroll goal with speed argument 1 under 1 and look-around
	 * under 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	/**
	 * The only init in these entity classes that does work. It registers the placement using
	 * ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// The lambda ignores entityType, reason and random, unpacks pos into its three integer
		// coordinates, and returns whatever the procedure decides for the world at that spot.
		SpawnPlacements.m_21754_(NourishedEndModEntities.RINGLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RinglingNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Base Mob builder plus four attributes set to 0.25, 8, 0 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
