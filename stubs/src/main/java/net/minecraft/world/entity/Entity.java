// Stand-in for Minecraft's Entity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private int airSupply = 300;
	private boolean noGravity;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Volume and pitch are ignored here, unlike Minecraft, which passes them on with the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.playSound(sound, x, y, z);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
		m_20101_();
	}

	/** The block the entity stands in hears of it, as Minecraft's movement tells it. */
	protected void m_20101_() {
		// Only the block at the entity's position is told, unlike Minecraft, which tells each
		// block the bounding box overlaps.
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_6075_() {
	}

	/**
	 * Returns null in this stub; in Minecraft this method is abstract and each entity gives its
	 * spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
