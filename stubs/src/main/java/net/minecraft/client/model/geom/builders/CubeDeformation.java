// Stand-in for Minecraft's CubeDeformation, not the real one.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
