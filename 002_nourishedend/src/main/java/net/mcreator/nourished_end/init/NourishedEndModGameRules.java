/*
 * Declares the mod's boolean game rules as static keys, created once when the class is
 * initialised. Each key can then be used to read that rule's current value from a level's
 * GameRules.
 */
package net.mcreator.nourished_end.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModGameRules {
	/**
	 * Each key pairs a rule name, a category from GameRules.Category and a value built by
	 * GameRules.BooleanValue.m_46250_(true). The quoted name identifies the rule, so changing its
	 * spelling makes it a different rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MALACHITETOXCITITY = GameRules.m_46189_("malachiteToxcitity", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RINGLINGDIGGING = GameRules.m_46189_("ringlingDigging", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENDIRONOREGENERATION = GameRules.m_46189_("endIronOreGeneration", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> VISOPODNESTSPAWNING = GameRules.m_46189_("visopodNestSpawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> EEBIOMESPAWNING = GameRules.m_46189_("eEBiomeSpawning", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENDPORTALCAPTURING = GameRules.m_46189_("endPortalCapturing", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RADIATIONDAMAGE = GameRules.m_46189_("radiationDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
