/*
 * Applies a set bonus to an entity wearing all four voidsteel pieces; an entity missing any piece,
 * or a null entity, is left untouched. The bonus removes the MobEffects.f_19620_ effect. When
 * m_20186_ is at or below 1, it also moves the entity 128 blocks above the given y, marking the
 * move with an enderman teleport sound and portal-style particles. Finally, a server player is
 * given every criterion of the voidsteel armor advancement.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Collections;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidsteelArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by identity (==) against the mod's item field. A non-living entity
		// is checked against ItemStack.f_41583_ in every slot instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_BOOTS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NourishedEndModItems.VOIDSTEEL_ARMOR_HELMET)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			// The trigger reads the entity's own m_20186_, but the destination uses the y
			// parameter. For example, y = -40 sends it to 88, so the two agree only when the
			// caller passes the entity's position.
			if ((entity.m_20186_()) <= 1) {
				Entity _ent = entity;
				// m_6021_ moves the entity itself. A ServerPlayer also gets m_9780_ on f_8906_
				// with the same target, its current m_146908_ and m_146909_, and an empty set.
				_ent.m_6021_(x, (y + 128), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(x, (y + 128), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				// The sound and particles mark the teleport at y + 128.
				if (world instanceof Level _level) {
					// The server branch plays m_5594_ at a BlockPos built with int casts that
					// truncate toward zero (x = -3.7 becomes -3). The client branch uses m_7785_
					// with the exact double coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) (y + 128), (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, (y + 128), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Particles go only through ServerLevel.m_8767_: 20 of them, spread 0.3 on each
				// axis, speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, (y + 128), z, 20, 0.3, 0.3, 0.3, 1);
			}
			// As in the ore procedure, the outer test passes for any entity lacking the completed
			// advancement, and the inner instanceof limits the grant to server players. It runs on
			// every call while the set is worn, not only after a teleport.
			if (!(entity instanceof ServerPlayer _plr11 ? _plr11.f_19853_ instanceof ServerLevel
					&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:voidsteel_armor_advancement"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:voidsteel_armor_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
			}
		}
	}
}
