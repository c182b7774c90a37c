/*
 * Registers twenty world-generation features under nourished_end and adds their placed forms to
 * biomes as each biome loads. Every field initializer calls register, which queues the feature
 * supplier on REGISTRY and also appends a FeatureRegistration to a shared list.
 * addFeaturesToBiomes walks that list for every BiomeLoadingEvent. Only these field initializers
 * call register, so the list follows the field order, and that order decides the sequence in which
 * features are added within each generation stage.
 */
package net.mcreator.nourished_end.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nourished_end.world.features.EndSpikeFeature;
import net.mcreator.nourished_end.world.features.EndStoneArchFeature;
import net.mcreator.nourished_end.world.features.EndStoneBoulderFeature;
import net.mcreator.nourished_end.world.features.EndStoneSpiralFeature;
import net.mcreator.nourished_end.world.features.EnderneathFeature;
import net.mcreator.nourished_end.world.features.MassiveEndBoulderFeature;
import net.mcreator.nourished_end.world.features.MediumNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.SeldgeForestBiomeFeature;
import net.mcreator.nourished_end.world.features.SmallNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.TallNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.VerdantJungleBiomeFeature;
import net.mcreator.nourished_end.world.features.ores.CrackedPurpurBricksFeature;
import net.mcreator.nourished_end.world.features.ores.EndIronOreFeature;
import net.mcreator.nourished_end.world.features.ores.EndRubbleFeature;
import net.mcreator.nourished_end.world.features.ores.InfestedEndstoneFeature;
import net.mcreator.nourished_end.world.features.ores.MalachiteOreFeature;
import net.mcreator.nourished_end.world.features.ores.NullstoneFeature;
import net.mcreator.nourished_end.world.features.ores.VoidsteelOreFeature;
import net.mcreator.nourished_end.world.features.ores.WaxedNullstoneFeature;
import net.mcreator.nourished_end.world.features.plants.NullstoneOutcropFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the subscriber sits on the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class NourishedEndModFeatures {
	/**
	 * Holds the feature suppliers until the register fires, and each RegistryObject below resolves
	 * only after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nourished_end");

	/**
	 * This list must stay declared above the fields that call register. Static initializers run in
	 * source order, so if it were declared lower it would still be null at the first register
	 * call, and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each registration pairs the feature supplier with the class's GENERATE_BIOMES set and a
	 * method reference to its placedFeature. Only the static set is read now, and the placed
	 * feature is fetched later when biomes load.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_ENDSTONE = register("infested_endstone", InfestedEndstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfestedEndstoneFeature.GENERATE_BIOMES, InfestedEndstoneFeature::placedFeature));

	public static final RegistryObject<Feature<?>> END_RUBBLE = register("end_rubble", EndRubbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndRubbleFeature.GENERATE_BIOMES, EndRubbleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NULLSTONE = register("nullstone", NullstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NullstoneFeature.GENERATE_BIOMES, NullstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_PURPUR_BRICKS = register("cracked_purpur_bricks", CrackedPurpurBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedPurpurBricksFeature.GENERATE_BIOMES, CrackedPurpurBricksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDSTEEL_ORE = register("voidsteel_ore", VoidsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidsteelOreFeature.GENERATE_BIOMES, VoidsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_IRON_ORE = register("end_iron_ore", EndIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndIronOreFeature.GENERATE_BIOMES, EndIronOreFeature::placedFeature));
	/**
	 * NULLSTONE_OUTCROP is the only entry in VEGETAL_DECORATION. The three sized out-crop variants
	 * below use SURFACE_STRUCTURES instead.
	 */
	public static final RegistryObject<Feature<?>> NULLSTONE_OUTCROP = register("nullstone_outcrop", NullstoneOutcropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NullstoneOutcropFeature.GENERATE_BIOMES, NullstoneOutcropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_NULLSTONE_OUT_CROP = register("tall_nullstone_out_crop", TallNullstoneOutCropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallNullstoneOutCropFeature.GENERATE_BIOMES, TallNullstoneOutCropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_NULLSTONE_OUT_CROP = register("medium_nullstone_out_crop", MediumNullstoneOutCropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumNullstoneOutCropFeature.GENERATE_BIOMES, MediumNullstoneOutCropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_NULLSTONE_OUT_CROP = register("small_nullstone_out_crop", SmallNullstoneOutCropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallNullstoneOutCropFeature.GENERATE_BIOMES, SmallNullstoneOutCropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_STONE_SPIRAL = register("end_stone_spiral", EndStoneSpiralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndStoneSpiralFeature.GENERATE_BIOMES, EndStoneSpiralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_STONE_ARCH = register("end_stone_arch", EndStoneArchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndStoneArchFeature.GENERATE_BIOMES, EndStoneArchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_STONE_BOULDER = register("end_stone_boulder", EndStoneBoulderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndStoneBoulderFeature.GENERATE_BIOMES, EndStoneBoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MASSIVE_END_BOULDER = register("massive_end_boulder", MassiveEndBoulderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MassiveEndBoulderFeature.GENERATE_BIOMES, MassiveEndBoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_SPIKE = register("end_spike", EndSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndSpikeFeature.GENERATE_BIOMES, EndSpikeFeature::placedFeature));
	/**
	 * ENDERNEATH is the only entry in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ENDERNEATH = register("enderneath", EnderneathFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EnderneathFeature.GENERATE_BIOMES, EnderneathFeature::placedFeature));

	/**
	 * The two biome-named features are registered exactly like the others. They are placed in
	 * SURFACE_STRUCTURES, and the biomes that get them are chosen by their own GENERATE_BIOMES
	 * set.
	 */
	public static final RegistryObject<Feature<?>> VERDANT_JUNGLE_BIOME = register("verdant_jungle_biome", VerdantJungleBiomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VerdantJungleBiomeFeature.GENERATE_BIOMES, VerdantJungleBiomeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SELDGE_FOREST_BIOME = register("seldge_forest_biome", SeldgeForestBiomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeldgeForestBiomeFeature.GENERATE_BIOMES, SeldgeForestBiomeFeature::placedFeature));
	/**
	 * WAXED_NULLSTONE is declared last, so within UNDERGROUND_ORES its placed feature is added
	 * after the other seven ore entries.
	 */
	public static final RegistryObject<Feature<?>> WAXED_NULLSTONE = register("waxed_nullstone", WaxedNullstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaxedNullstoneFeature.GENERATE_BIOMES, WaxedNullstoneFeature::placedFeature));

	/**
	 * Records the placement data and registers the feature in one step, so every feature
	 * registered here also gets a biome entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is appended before the RegistryObject is created, which keeps the list in
		// declaration order.
		FEATURE_REGISTRATIONS.add(featureRegistration);

		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each loaded biome. For example, a record with stage UNDERGROUND_ORES whose set
	 * holds a single biome name adds its placed feature only when that biome loads, and is skipped
	 * for all others.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are checked in list order, and none are removed, so the same records are tested
		// for every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() is called for each matching biome, so the holder is
				// fetched at biome load rather than during class initialization. Adding it to the
				// event's list for that stage is what puts the feature into the biome's generation
				// settings.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage selects which generation-step list receives the feature. biomes limits which biomes
	 * get it, and a null set means every biome. placedFeature supplies the holder lazily.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
