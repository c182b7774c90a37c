/*
 * Checks, once the mod is loaded, that its registries, biome features, game rules and client hooks
 * hold the expected contents. ModLauncher.load() runs once before all tests; each test then reads
 * global registries or builds its own objects. Most checks are exact counts, so adding or removing
 * a block, item, feature or other entry means updating the matching number here. The feature count
 * of 20 appears in two tests that must agree.
 */
package net.mcreator.nourished_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, since the registries read below are shared by every test.
		ModLauncher.load();
	}

	/**
	 * Keeps the values whose registry name gives nourished_end from m_135827_(), so entries
	 * belonging to the game itself or to other mods are not counted.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<V> mine(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("nourished_end")).toList();
	}

	@Test
	void everyRegisterFills() {
		assertEquals(165, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(202, mine(ForgeRegistries.ITEMS).size());
		assertEquals(6, mine(ForgeRegistries.ENTITIES).size());
		assertEquals(20, mine(ForgeRegistries.FEATURES).size());
		assertEquals(10, mine(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(3, mine(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(3, mine(ForgeRegistries.POTIONS).size());
		assertEquals(4, mine(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(3, mine(ForgeRegistries.PAINTING_TYPES).size());
		// Unlike the lines above, this counts every brewing recipe in BrewingRecipeRegistry, not
		// only the mod's.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void entityTypesHaveAttributesAndSpawnEggs() {
		// Only the mod's spawn egg items are gathered, each keyed by the entity type it spawns.
		Set<EntityType<?>> egged = new HashSet<>();
		for (var item : mine(ForgeRegistries.ITEMS))
			if (item instanceof ForgeSpawnEggItem egg)
				egged.add(egg.getType());
		List<EntityType<? extends LivingEntity>> types = List.of(NourishedEndModEntities.RADJELLY.get(), NourishedEndModEntities.CERULEAN_ANGLERFISH.get(), NourishedEndModEntities.FLAREBUG.get(),
				NourishedEndModEntities.RINGLING.get(), NourishedEndModEntities.ISOPOD.get(), NourishedEndModEntities.GIANT_ISOPOD.get());
		for (EntityType<? extends LivingEntity> type : types) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertTrue(egged.contains(type), type + " has no spawn egg");
		}
		// Each of the six listed types found an egg, and the size check of 6 also rules out an egg
		// for any type outside the list.
		assertEquals(6, egged.size());
	}

	@Test
	void biomeLoadingAddsTheTwentyFeaturesToTheEnd() {
		Set<Object> added = new HashSet<>();
		// Holders go into a set across every biome in Biomes.END and every decoration step, so a
		// feature added to several biomes or steps is counted once.
		for (Biome biome : Biomes.END)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				biome.generation().getFeatures(step).forEach(holder -> added.add(holder.m_203334_()));
		assertEquals(20, added.size());
		// This sum counts each step without merging duplicates, so END_HIGHLANDS must carry
		// exactly 20 feature entries in total.
		assertEquals(20, Arrays.stream(GenerationStep.Decoration.values()).mapToInt(s -> Biomes.END_HIGHLANDS.generation().getFeatures(s).size()).sum());
	}

	@Test
	void gameRulesExistWithTheirDefaults() {
		// A fresh GameRules holds only default values, so each of the seven keys must default to
		// true.
		GameRules rules = new GameRules();
		for (GameRules.Key<GameRules.BooleanValue> key : List.of(NourishedEndModGameRules.MALACHITETOXCITITY, NourishedEndModGameRules.RINGLINGDIGGING, NourishedEndModGameRules.ENDIRONOREGENERATION,
				NourishedEndModGameRules.VISOPODNESTSPAWNING, NourishedEndModGameRules.EEBIOMESPAWNING, NourishedEndModGameRules.ENDPORTALCAPTURING, NourishedEndModGameRules.RADIATIONDAMAGE))
			assertTrue(rules.m_46207_(key), key.m_46328_());
		// Pins the rule's registered name string exactly as it is spelled here.
		assertEquals("malachiteToxcitity", NourishedEndModGameRules.MALACHITETOXCITITY.m_46328_());
	}

	@Test
	void clientSetsRenderLayersRenderersLayerDefinitionsAndParticleProviders() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(NourishedEndModBlocks.CHORUS_BULB.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(NourishedEndModBlocks.VERDANT_TALL_GRASS.get(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(NourishedEndModBlocks.NULLSTONE.get(), RenderType.m_110463_()));
		// Expects nine entries in the model set. The renderer map built next is filtered to the
		// mod's entity types and must hold six.
		assertEquals(9, EntityModelSet.size());
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(6, renderers.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("nourished_end")).count());
		ClientLevel client = new ClientLevel(Level.f_46430_);
		// Each of the ten particle types is cast to SimpleParticleType and must yield a non-null
		// particle at x 0, y 64, z 0 with speeds of 0.1; the id in the message names any type that
		// fails.
		for (var type : List.of(NourishedEndModParticleTypes.TUBE_SPROUT_PARTICLE, NourishedEndModParticleTypes.ENNEGEL_POLLEN, NourishedEndModParticleTypes.RADIANT_BULB_SPARKLE,
				NourishedEndModParticleTypes.MALACHITE_FUME, NourishedEndModParticleTypes.VOID_SPARKLE, NourishedEndModParticleTypes.VERDANT_LEAF, NourishedEndModParticleTypes.RADIANCE,
				NourishedEndModParticleTypes.FLAREBUG_INK, NourishedEndModParticleTypes.SELDGE_LEAF, NourishedEndModParticleTypes.ADAMANTITE_SPARKLE))
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), client, 0, 64, 0, 0.1, 0.1, 0.1), type.getId().toString());
	}
}
