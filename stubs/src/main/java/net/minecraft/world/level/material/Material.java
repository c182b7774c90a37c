// Stand-in for Minecraft's Material, not the real one.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76302_ = new Material(false, false, true);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76315_ = new Material(true, true, false);
	public static final Material f_76316_ = new Material(true, true, false);
	public static final Material f_76318_ = new Material(true, true, false);
	public static final Material f_76320_ = new Material(true, true, false);
	public static final Material f_76321_ = new Material(true, true, false);
	public static final Material f_76322_ = new Material(true, true, false);
	public static final Material f_76327_ = new Material(true, true, false);
	public static final Material f_76328_ = new Material(true, true, false);
	public static final Material f_76278_ = new Material(true, true, false);
	public static final Material f_76279_ = new Material(true, true, false);
	public static final Material f_76285_ = new Material(true, true, false);
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	/**
	 * Keeps only three flags, and solid has no getter; Minecraft's materials also carry color,
	 * liquidity, flammability and push reaction and expose isSolid.
	 */
	private Material(boolean solid, boolean blocksMotion, boolean replaceable) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
