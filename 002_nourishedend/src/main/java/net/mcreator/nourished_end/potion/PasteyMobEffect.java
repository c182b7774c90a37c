/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.nourished_end.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PasteyMobEffect extends MobEffect {
	public PasteyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
