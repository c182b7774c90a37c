/*
 * A small wandering PathfinderMob that borrows vanilla silverfish sounds for its steps, hurt and
 * death. Both constructors end in the type-taking one, which sets the instance fields.
 * createAttributes supplies the attribute builder on its own, apart from any instance, and init
 * does nothing.
 */
package net.mcreator.nourished_end.entity;

import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlarebugEntity extends PathfinderMob {

	/**
	 * Ignores the spawn message and delegates with the type registered as
	 * NourishedEndModEntities.FLAREBUG, so this path gets the same field setup as the other
	 * constructor.
	 */
	public FlarebugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NourishedEndModEntities.FLAREBUG.get(), world);
	}

	public FlarebugEntity(EntityType<FlarebugEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * Returns Forge's NetworkHooks spawn packet rather than building one directly; the first
	 * constructor takes the matching PlayMessages.SpawnEntity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps whatever goals the superclass adds, then adds the stroll goal under 1 with speed
	 * argument 1 and the look-around goal under 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation with no namespace resolves to minecraft:entity.silverfish.step; pos
		// and blockIn are ignored, so every step plays the same sound with 0.15f and 1.0f.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets four attributes to 0.3, 6, 0 and 1. Each m_22268_
	 * returns the builder, and reassigning it keeps the chain intact.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
