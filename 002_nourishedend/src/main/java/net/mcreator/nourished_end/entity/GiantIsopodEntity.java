/*
 * A slow PathfinderMob that follows players holding tube root, panics when hit, and otherwise
 * strolls and looks around. It steps with the endermite sound and uses cod sounds for hurt and
 * death. Its m_6469_ override filters out one specific damage source before the superclass sees
 * it. Its tempt ingredient matches the item that IsopodRightClickedOnEntityProcedure checks when
 * it heals the isopod.
 */
package net.mcreator.nourished_end.entity;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantIsopodEntity extends PathfinderMob {

	/**
	 * Discards the spawn message and delegates with the type registered as GIANT_ISOPOD.
	 */
	public GiantIsopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NourishedEndModEntities.GIANT_ISOPOD.get(), world);
	}

	public GiantIsopodEntity(EntityType<GiantIsopodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds goals under 3 to 6 after the superclass ones. The tempt goal is built from TUBE_ROOT's
	 * m_5456_() with speed argument 1, the panic goal uses 1.2, and the stroll goal uses 0.8.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(NourishedEndModBlocks.TUBE_ROOT.get().m_5456_()), false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound names carry no namespace and so resolve under minecraft; 0.3f and 0.8f are
		// passed for every step, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.3f, 0.8f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	/**
	 * Compares by reference against the shared DamageSource.f_19315_ instance; only that exact
	 * object is rejected with false before super runs, while every other source, including other
	 * instances of the same kind, goes to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Base Mob builder plus four attributes set to 0.2, 30, 8 and 4, reassigned after each chained
	 * call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
