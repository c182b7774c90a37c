// Stand-in for Minecraft's Minecraft, not the real one.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/** The client: only its particle engine, which holds the providers registered for each particle type. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
