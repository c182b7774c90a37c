/*
 * Handles an entity breaking malachite ore. If the held item suits the ore, it either drops the
 * ore block itself or drops malachite with an enchantment-scaled bonus. Then, with the toxicity
 * game rule on, it releases fumes that can grow crusting malachite and choke nearby entities in
 * enclosed spots. Non-living entities are checked with an empty stack, so they never pass the tool
 * check. Every spawn goes through a Level that is not client-side.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MalachiteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// drops is a double so that the level-2 and level-3 multipliers can be fractional; it is
		// truncated when the items spawn.
		double drops = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double amount = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(NourishedEndModBlocks.MALACHITE_ORE.get().m_49966_())) {
			// Either the player's f_35937_ ability flag or an f_44985_ enchantment on the held
			// item routes to the block-drop branch instead of the malachite drops.
			if (entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				// Inside that branch, the ore block drops only when the flag is off, the
				// enchantment is present and the level is server-side; with the flag on, nothing
				// drops.
				if ((entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_) || EnchantmentHelper
						.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 0
						|| !(world instanceof Level _level1 && !_level1.m_5776_())) {
				} else {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(NourishedEndModBlocks.MALACHITE_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level2 && !_level2.m_5776_())
						_level2.m_7967_(new ExperienceOrb(_level2, x, y, z, 1));
				}
				drops = 1;
				// Bonus by f_44987_ level: level 1 doubles to 2 with chance 0.33. Level 2
				// multiplies by a value in [1,3) with chance 0.25; for example 0.7*2+1 = 2.4 gives
				// 2 items. Level 3 multiplies by [1,4) with chance 0.2, giving 1 to 3 items.
				// Failed rolls and levels above 3 leave one item.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 0) {
					drops = 1;
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
					if (Math.random() <= 0.33) {
						drops = drops * 2;
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
					if (Math.random() <= 0.25) {
						drops = drops * (Math.random() * 2 + 1);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3
						&& (Math.random() <= 0.2)) {
					drops = drops * (Math.random() * 3 + 1);
				}
				// Independently, a 0.3% chance adds a tall music disc.
				if (Math.random() < 0.003) {
					if (world instanceof Level _level5) {
						if (!_level5.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z, new ItemStack(NourishedEndModItems.TALL_MUSIC_DISC.get()));
							entityToSpawn.m_32010_(10);
							_level5.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index0 = 0; index0 < (int) drops; index0++) {
					if (world instanceof Level _level6) {
						if (!_level6.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z, new ItemStack(NourishedEndModItems.MALACHITE.get()));
							entityToSpawn.m_32010_(10);
							_level6.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Toxicity is skipped for players with the f_35937_ flag. Otherwise it needs the
		// MALACHITETOXCITITY game rule on and the breaker in the Level.f_46430_ dimension.
		if ((entity instanceof Player _plr8 && _plr8.m_150110_().f_35937_)) {
		} else if ((world.m_6106_().m_5470_().m_46207_(NourishedEndModGameRules.MALACHITETOXCITITY)) && (entity.f_19853_.m_46472_()) == Level.f_46430_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NourishedEndModParticleTypes.MALACHITE_FUME.get()), x, y, z, 10, 0.3, 0.3, 0.3, 0.03);
			amount = 0;
			sx = -4;
			// Count empty blocks in the surrounding 8x8x8 area; matching blocks with air below may grow crusting malachite
			for (int index1 = 0; index1 < 8; index1++) {
				sy = -4;
				for (int index2 = 0; index2 < 8; index2++) {
					sz = -4;
					for (int index3 = 0; index3 < 8; index3++) {
						if (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) {
							amount = amount + 1;
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50259_) {
							if (world.m_46859_(new BlockPos(x + sx, y + sy - 1, z + sz))) {
								if (Math.random() < 0.1 && world instanceof ServerLevel _origLevel) {
									// world is swapped to the server's Level.f_46430_ level for
									// the placement and restored right after, because the entity
									// search below still reads world.
									LevelAccessor _worldorig = world;
									world = _origLevel.m_142572_().m_129880_(Level.f_46430_);
									if (world != null) {
										world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), NourishedEndModBlocks.CRUSTING_MALACHITE.get().m_49966_(), 3);
									}
									world = _worldorig;
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Poorly ventilated spots make nearby entities dyspneic
			if (!(amount >= 27)) {
				{
					// Runs when fewer than 27 of the 512 scanned blocks are empty. Every entity in
					// a box reaching 2 blocks out from the ore position is handled, nearest first;
					// living ones get Dyspneic for 400 ticks.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.DYSPNEIC.get(), 400, 0));
						// Non-players, and players who already completed the malachite
						// advancement, are skipped; other server players get each listed criterion
						// awarded.
						if ((entityiterator instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
								&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:malachite_advancement"))).m_8193_())
								|| !(entityiterator instanceof Player)) {
						} else {
							if (entityiterator instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:malachite_advancement"));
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
		}
	}
}
