package net.mcreator.nourished_end;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLauncher;

/** Loads the mod through the launcher, as the game does, and sets up a stand-in world for the tests to run in. */
public final class ModTesting {
	private ModTesting() {
	}

	/** A level of a fresh server, the mod loaded. */
	public static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		ModLauncher.load();
		return new MinecraftServer().m_129880_(dimension);
	}

	public static ServerLevel end() {
		return level(Level.f_46430_);
	}

	public static void rule(ServerLevel level, GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, level.m_142572_());
	}

	public static ServerPlayer player(ServerLevel level, BlockPos pos, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		// The 0.5 offsets put the player in the middle of the block column, not on its corner.
		player.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		level.m_7967_(player);
		return player;
	}

	public static <T extends Entity> T spawn(ServerLevel level, T entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Uses flag 3, not the 2 that fill uses, so the two are not interchangeable.
	 */
	public static void set(Level level, BlockPos pos, Supplier<? extends Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	/** Fills the box between two corners with a block, neighbours untold, as terrain is laid down. */
	public static void fill(Level level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	public static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Random-ticks the position until the state there changes, at most a given number of times. */
	public static BlockState tickUntilChanged(ServerLevel level, BlockPos pos, BlockPos watched, int max) {
		BlockState before = level.m_8055_(watched);
		for (int i = 0; i < max && level.m_8055_(watched).equals(before); i++)
			level.randomTick(pos);
		return level.m_8055_(watched);
	}

	/** How many of an item lie in the level as item entities. */
	public static int dropped(Level level, Item item) {
		// Adds up stack sizes, not entities, so one entity holding three items counts as 3.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	public static long count(Level level, Class<? extends Entity> type) {
		// isInstance also matches subclasses of the given type.
		return level.entities().stream().filter(type::isInstance).count();
	}
}
