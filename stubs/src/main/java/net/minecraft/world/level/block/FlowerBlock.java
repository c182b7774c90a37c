// Stand-in for Minecraft's FlowerBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// The duration is stored as passed; Minecraft multiplies it by 20 unless the effect is
		// instant.
		this.effectDuration = effectDuration;
	}
}
