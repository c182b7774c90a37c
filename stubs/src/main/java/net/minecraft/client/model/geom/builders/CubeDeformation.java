// Stand-in for Minecraft's CubeDeformation, not the real one.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
