// Stand-in for Minecraft's ClientLevel, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		this(dimension, new GameRules());
	}

	private ClientLevel(ResourceKey<Level> dimension, GameRules rules) {
		super(dimension, true, () -> rules);
	}
}
