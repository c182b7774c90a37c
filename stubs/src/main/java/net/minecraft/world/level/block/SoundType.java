// Stand-in for Minecraft's SoundType, not the real one.
package net.minecraft.world.level.block;

/**
 * This holds only volume and pitch; Minecraft's sound type also holds break, step, place, hit and
 * fall sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56764_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56765_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56767_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154669_ = new SoundType(1.0F, 1.0F);
	public final float f_56727_;
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
