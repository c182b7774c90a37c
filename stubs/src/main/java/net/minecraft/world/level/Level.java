// Stand-in for Minecraft's Level, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps block states in a map by position (air where none is set), a biome per position
 * (end_highlands by default in the End) and entities in a list, and records the particles, sounds
 * and scheduled ticks it is given so a caller can read them back.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> defaultBiome;
	private final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Tick> scheduledTicks = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Tick(BlockPos pos, Block block, long dueTime) {
	}

	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.defaultBiome = Holder.m_205709_(dimension == f_46430_ ? Biomes.END_HIGHLANDS : Biomes.PLAINS);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	/**
	 * Fixed per dimension rather than read from the dimension type as in Minecraft.
	 */
	public int m_141937_() {
		return dimension == f_46428_ ? -64 : 0;
	}

	public int m_151558_() {
		return dimension == f_46428_ ? 320 : 256;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		// Always empty, while Minecraft reads the fluid from the block state at the position.
		return FluidState.EMPTY;
	}

	/** Sets the state; on a change the old block hears it was removed, the new one that it was placed, and with flag 1 the six neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only flag 1 is read, so nothing is sent to clients, and neighbours get no shape update,
		// which Minecraft runs unless flag 16 is set.
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos at = pos.m_142300_(d);
				BlockState neighbour = m_8055_(at);
				neighbour.m_60734_().m_6861_(neighbour, this, at, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	/** Sets the biome at one position, as world generation would. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, Holder.m_205709_(biome));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans the column top-down on every call instead of keeping heightmaps, and all but the
		// two WORLD_SURFACE types share one material test, while Minecraft's MOTION_BLOCKING also
		// counts fluids.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (type == Heightmap.Types.WORLD_SURFACE || type == Heightmap.Types.WORLD_SURFACE_WG ? !state.m_60795_() : state.m_60767_().m_76334_())
				return y + 1;
		}
		return m_141937_();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** The stand-in's part of Entity.discard: the entity leaves the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position against the box, while Minecraft tests its whole
		// bounding box.
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded with count 1 and the velocity dropped, while Minecraft's Level does nothing
		// here and only the client level shows particles.
		particles.add(new Particle(type, x, y, z, 1));
	}

	public void playSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(new Sound(sound, x, y, z));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Tick(pos, block, gameTime + delay));
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_142300_(d)).m_60746_(this, pos.m_142300_(d), d));
		return best;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		// Only the block-breaking step runs, so no entity is damaged or pushed, unlike Minecraft's
		// explode, which runs first.
		explosion.m_46075_(true);
		return explosion;
	}
}
