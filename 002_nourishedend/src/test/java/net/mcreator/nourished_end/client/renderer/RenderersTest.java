/*
 * Checks the mod's entity renderers. renderers() calls end() and then builds the renderer map with
 * EntityRenderers.m_174049_, and both tests look up entries in that map by the mod's entity types.
 * The first test requires each of six creature renderers to be a LivingEntityRenderer with a
 * non-null m_7200_, and the radjelly renderer to have exactly one layer. The second spawns two
 * ringlings and compares m_5936_ for them.
 */
package net.mcreator.nourished_end.client.renderer;

import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.set;
import static net.mcreator.nourished_end.ModTesting.spawn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.entity.RinglingEntity;
import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;

class RenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		// end() is called here only for its setup, since the level it returns is not used, and it
		// runs before the map is built.
		end();
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	void eachRendererBuildsWithItsModelOnTheClient() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// If a type has no entry, get returns null and the call on it throws a
		// NullPointerException rather than failing the assertion; a renderer of another class
		// fails the cast instead.
		for (EntityType<?> type : new EntityType<?>[] { NourishedEndModEntities.RADJELLY.get(), NourishedEndModEntities.CERULEAN_ANGLERFISH.get(), NourishedEndModEntities.FLAREBUG.get(),
				NourishedEndModEntities.RINGLING.get(), NourishedEndModEntities.ISOPOD.get(), NourishedEndModEntities.GIANT_ISOPOD.get() })
			assertNotNull(((LivingEntityRenderer<?, ?>) renderers.get(type)).m_7200_(), type.toString());
		// Exactly one layer is required: no layer fails this, and so does a second one.
		assertTrue(((LivingEntityRenderer<?, ?>) renderers.get(NourishedEndModEntities.RADJELLY.get())).layers().size() == 1, "the radjelly's glow");
	}

	@Test
	void aRinglingShakesOffItsAbyssalGround() {
		RinglingRenderer renderer = (RinglingRenderer) renderers().get(NourishedEndModEntities.RINGLING.get());
		ServerLevel end = end();
		BlockPos at = new BlockPos(0, 64, 0);
		set(end, at.m_7495_(), NourishedEndModBlocks.ABYSSAL_EYLIUM);
		// Only the block at at.m_7495_() is set, and home is spawned at at while away is spawned
		// at at.m_142082_(4, 0, 0).
		RinglingEntity home = spawn(end, NourishedEndModEntities.RINGLING.get().m_20615_(end), at);
		RinglingEntity away = spawn(end, NourishedEndModEntities.RINGLING.get().m_20615_(end), at.m_142082_(4, 0, 0));
		// m_5936_ must return false for home and true for away, so the two ringlings differ only
		// in where they stand.
		assertFalse(renderer.m_5936_(home));
		assertTrue(renderer.m_5936_(away));
	}
}
