/*
 * When an entity wears all four voidsteel armor pieces, grants the voidsteel advancement to a
 * player who has not finished it, calls m_21195_ with MobEffects.f_19620_, shortens an active
 * IRRADIATED effect by 40 and now and then sends sparkle particles at the entity. An entity
 * missing any piece, or one that is not a LivingEntity, gets none of this. Each step checks the
 * entity type separately, so a living entity that is not a player still gets the effect and
 * particle steps.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidsteelArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead of real equipment, and
		// all four slots must match for the body to run.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_BOOTS
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_HELMET
						.get()) {
			// The negated test lets the block run unless the entity is a ServerPlayer whose
			// advancement is already done. The inner checks then narrow this to a ServerPlayer
			// with unfinished progress, which is awarded each criterion from m_8219_ through
			// m_135988_.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:voidsteel_armor_advancement"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:voidsteel_armor_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()) : false)) {
				// Re-adds the effect with its remaining duration minus 40 and level 0, so a
				// 300-tick effect drops to 260 on this call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_147215_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()) ? _livEnt.m_21124_(NourishedEndModMobEffects.IRRADIATED.get())
									.m_19557_() : 0 : 0) - 40,
							0), null);
			}
			// Runs on about 8% of calls and only when the world is a ServerLevel; it sends one
			// particle at the entity's position, with the entity's m_20205_ and m_20206_ values as
			// the further arguments.
			if (Math.random() < 0.08) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NourishedEndModParticleTypes.ADAMANTITE_SPARKLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, entity.m_20205_(),
							entity.m_20206_(), entity.m_20205_(), 0);
			}
		}
	}
}
