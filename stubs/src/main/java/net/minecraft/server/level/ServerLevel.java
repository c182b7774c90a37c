// Stand-in for Minecraft's ServerLevel, not the real one.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	public final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server::m_129900_);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Returns count and only records the particles, where Minecraft sends them to nearby players
	 * and returns how many players it sent them to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	/** One random tick at a position, as the chunk ticker gives to randomly ticking blocks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60734_().m_7455_(state, this, pos, f_46441_);
	}

	/** One game tick: due scheduled block ticks run, then every entity ticks. */
	public void tick() {
		gameTime++;
		for (Tick t : new ArrayList<>(scheduledTicks))
			if (t.dueTime() <= gameTime) {
				scheduledTicks.remove(t);
				BlockState state = m_8055_(t.pos());
				if (state.m_60734_() == t.block())
					t.block().m_7458_(state, this, t.pos(), f_46441_);
			}
		for (Entity e : entities())
			if (!e.m_146910_())
				e.m_8119_();
	}
}
