/*
 * Runs each tick for an entity under the Irradiated effect. It awards the radiation advancement to
 * server players, sometimes emits radiance particles, and escalates with the effect's remaining
 * duration. The thresholds at 1000, 2000, 3000 and 4000 are checked independently, so they stack:
 * at 2500 both the 1000 and the 2000 tier fire. Each tier re-applies its 200-tick effect on every
 * call, so that effect lasts as long as the duration stays above its threshold.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch skips players whose progress on the radiation advancement is already
		// complete; anyone else falls through, but only server players get criteria awarded.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:radiation_advancement"))).m_8193_())) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:radiation_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// About one call in twenty emits three radiance particles one block above the given
		// position, and only in a server level.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NourishedEndModParticleTypes.RADIANCE.get()), x, (y + 1), z, 3, 0.3, 0.3, 0.3, 0.1);
		}
		// A missing effect or a non-living entity reads as duration 0, which fails every tier.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NourishedEndModMobEffects.IRRADIATED.get())
				? _livEnt1.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
				: 0) >= 1000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		}
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(NourishedEndModMobEffects.IRRADIATED.get())
				? _livEnt8.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
				: 0) >= 2000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(NourishedEndModMobEffects.IRRADIATED.get())
				? _livEnt15.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
				: 0) >= 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		}
		// At 4000 or more, each call has a 5% chance of dealing 1 damage from the radiation
		// source, and players get the fever advancement the same way as the radiation one.
		if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(NourishedEndModMobEffects.IRRADIATED.get())
				? _livEnt22.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
				: 0) >= 4000) {
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
			}
			if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:radiation_fever"))).m_8193_())) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:radiation_fever"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
