// Stand-in for Minecraft's MaterialColor, not the real one.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76422_ = new MaterialColor(8339378);
	public final int f_76396_;

	private MaterialColor(int col) {
		this.f_76396_ = col;
	}
}
