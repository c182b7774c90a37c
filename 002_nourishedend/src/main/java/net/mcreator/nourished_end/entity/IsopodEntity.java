/*
 * Defines a small pathfinding mob that follows players holding an Ingredient built from the
 * TUBE_ROOT block, runs from danger with PanicGoal, strolls away from water and looks around, and
 * plays endermite step and cod hurt and death sounds. NourishedEndModEntities builds the ISOPOD
 * type from both constructors, calls the empty init during common setup and takes this mob's
 * attribute values from createAttributes. A right-click on the mob runs the inherited handling
 * first and then passes the mob and the player to IsopodRightClickedOnEntityProcedure.
 */
package net.mcreator.nourished_end.entity;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.mcreator.nourished_end.procedures.IsopodRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IsopodEntity extends PathfinderMob {

	/**
	 * Client factory registered through setCustomClientFactory. The packet is never read, and the
	 * type always comes from the ISOPOD RegistryObject, so this only works once that object has
	 * been registered.
	 */
	public IsopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NourishedEndModEntities.ISOPOD.get(), world);
	}

	/**
	 * Factory passed to the type builder in NourishedEndModEntities.
	 */
	public IsopodEntity(EntityType<IsopodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, which is how the client reaches
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The four goals are added under the numbers 3 to 6. The tempt ingredient comes from the
		// item of the TUBE_ROOT block, so a player holding that block's item draws the mob in.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(NourishedEndModBlocks.TUBE_ROOT.get().m_5456_()), false));
		// Panic uses a speed modifier of 1.4, above the strolling speed of 1.
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A sound id with no namespace resolves to the minecraft namespace, so every step plays
		// the vanilla endermite step at 0.15 and 1.0. Neither pos nor blockIn is used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, so every damage source gives the same cod hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19315_ is refused by returning false before the superclass is
		// called, so the superclass never sees it. Every other source takes the normal path.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held stack is fetched but not used. retval is fixed before super and the procedure
		// run and depends only on m_19078_ of f_19853_.m_5776_(). The value super returns is not
		// used.
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure receives the mob's current coordinates and level, along with both the mob
		// and the clicking player.
		IsopodRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Empty. It is called once from NourishedEndModEntities.init inside the enqueued setup work.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides four attributes with 0.25, 10, 2 and
	 * 3. NourishedEndModEntities.registerAttributes builds the result with m_22265_ for the ISOPOD
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
