/*
 * Breaks, places, rotates and uses the mod's building blocks in a fresh End level, then checks the
 * drops and block states. breakWith is the shared step: it makes a new level for each break, so
 * dropped item counts never carry over between calls. The tool cases compare a voidsteel pickaxe
 * with an empty hand, a tool on the LEVEL_0 tier and an untiered item. Double slabs are checked to
 * drop two.
 */
package net.mcreator.nourished_end.block;

import static net.mcreator.nourished_end.ModTesting.dropped;
import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BuildingBlocksTest {
	/**
	 * Every block under test sits at x 0, y 64, z 0.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Fixed tier values for a throwaway TieredItem that the assertion messages call a level 0
	 * tool. Its Ingredient method returns null, and these tests never read it.
	 */
	private static final Tier LEVEL_0 = new Tier() {
		public int m_6609_() {
			return 59;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return null;
		}
	};

	/**
	 * Sets the state with flag 3, puts a player holding the tool at AT.m_7494_(), and asserts that
	 * the break call returns true. The return value is how many of the block's own item lie in the
	 * level, so a failed harvest gives 0 rather than an error.
	 */
	private static int breakWith(BlockState state, ItemStack tool) {
		ServerLevel level = end();
		level.m_7731_(AT, state, 3);
		ServerPlayer player = player(level, AT.m_7494_(), tool);
		assertTrue(player.f_8941_.m_9280_(AT));
		return dropped(level, state.m_60734_().m_5456_());
	}

	@Test
	void malachiteBuildingBlocksAreHarvestedOnlyWithATierOfLevelOneOrMore() {
		// Each of the six blocks must give exactly one item to the pickaxe and none to the three
		// other tools.
		for (var block : List.of(NourishedEndModBlocks.MALACHITE_SLAB, NourishedEndModBlocks.MALACHITE_BRICK_SLAB, NourishedEndModBlocks.POLISHED_MALACHITE_SLAB, NourishedEndModBlocks.MALACHITE_STAIRS,
				NourishedEndModBlocks.MALACHITE_BRICK_STAIRS, NourishedEndModBlocks.MALACHITE_PILLAR)) {
			BlockState state = block.get().m_49966_();
			assertEquals(1, breakWith(state, new ItemStack(NourishedEndModItems.VOIDSTEEL_PICKAXE.get())), block.getId().toString());
			assertEquals(0, breakWith(state, ItemStack.f_41583_), block.getId() + " with an empty hand");
			assertEquals(0, breakWith(state, new ItemStack(new TieredItem(LEVEL_0, new Item.Properties()))), block.getId() + " with a level 0 tool");
			assertEquals(0, breakWith(state, new ItemStack(NourishedEndModItems.MALACHITE.get())), block.getId() + " with an untiered item");
		}
		// A slab whose type is set to DOUBLE is broken once, and 2 items are expected.
		BlockState doubleSlab = NourishedEndModBlocks.MALACHITE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertEquals(2, breakWith(doubleSlab, new ItemStack(NourishedEndModItems.VOIDSTEEL_PICKAXE.get())));
	}

	@Test
	void otherBlocksOfTheModGiveThemselvesBackAndADoubleSlabTwo() {
		// Planks give themselves back even to an empty hand.
		assertEquals(1, breakWith(NourishedEndModBlocks.CERULEAN_PLANKS.get().m_49966_(), ItemStack.f_41583_));
		BlockState doubleSlab = NourishedEndModBlocks.NULLSTONE_BRICK_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertEquals(2, breakWith(doubleSlab, new ItemStack(NourishedEndModItems.VOIDSTEEL_PICKAXE.get())));
	}

	@Test
	void pillarTakesTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		ServerLevel level = end();
		Block pillar = NourishedEndModBlocks.MALACHITE_PILLAR.get();
		// The hit face is EAST and there is no player, so the axis comes only from the clicked
		// face: X.
		BlockState placed = pillar.m_5573_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 64, 0), Direction.EAST, AT, false)));
		assertEquals(Direction.Axis.X, placed.m_61143_(MalachitePillarBlock.AXIS));
		// A quarter turn swaps X to Z and a half turn leaves X as it is, while the default state
		// with axis Y stays Y under a counterclockwise turn.
		assertEquals(Direction.Axis.Z, pillar.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(MalachitePillarBlock.AXIS));
		assertEquals(Direction.Axis.X, pillar.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(MalachitePillarBlock.AXIS));
		assertEquals(Direction.Axis.Y, pillar.m_6843_(pillar.m_49966_(), Rotation.COUNTERCLOCKWISE_90).m_61143_(MalachitePillarBlock.AXIS));
	}

	@Test
	void doorsAndButtonsBehaveAsTheirBases() {
		ServerLevel level = end();
		// The player stands two blocks along x, clear of both the door at AT and the button.
		ServerPlayer player = player(level, AT.m_142082_(2, 0, 0), ItemStack.f_41583_);
		Block door = NourishedEndModBlocks.VERDANT_DOOR.get();
		level.m_7731_(AT, door.m_49966_(), 3);
		// m_6402_ is called before the door is used, and the assertions then need f_52727_ to be
		// true at both AT and AT.m_7494_().
		door.m_6402_(level, AT, door.m_49966_(), player, ItemStack.f_41583_);
		door.m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, null);
		assertTrue(level.m_8055_(AT).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(AT.m_7494_()).m_61143_(DoorBlock.f_52727_));

		BlockPos buttonAt = AT.m_142082_(0, 0, 3);
		Block button = NourishedEndModBlocks.SELDGE_BUTTON.get();
		level.m_7731_(buttonAt, button.m_49966_(), 3);
		button.m_6227_(level.m_8055_(buttonAt), level, buttonAt, player, InteractionHand.MAIN_HAND, null);
		// The press must give a signal of 15 at buttonAt.m_7494_(), and f_51045_ must be false
		// again after 30 level ticks, so the button resets within that time.
		assertEquals(15, level.m_46755_(buttonAt.m_7494_()));
		for (int i = 0; i < 30; i++)
			level.tick();
		assertFalse(level.m_8055_(buttonAt).m_61143_(ButtonBlock.f_51045_));
	}
}
