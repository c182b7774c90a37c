// Stand-in for Minecraft's DamageSource, not the real one.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}
}
