// Stand-in for Minecraft's WorldGenLevel, not the real one.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
