// Stand-in for Minecraft's MinecraftServer, not the real one.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/** One server: its levels by dimension (made on first use), its game rules and its advancements. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Makes missing levels; Minecraft returns null for them.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
