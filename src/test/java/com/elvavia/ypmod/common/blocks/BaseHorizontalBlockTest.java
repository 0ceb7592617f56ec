/*
 * Checks blocks built on BaseHorizontalBlock: placing one sets its horizontal facing from the
 * player's yaw and turns its shape to match, and rotating or mirroring a state turns the facing.
 * Placement goes through the block item's use method in a fresh world each time, and shapes are
 * compared by their first box only.
 */
package com.elvavia.ypmod.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elvavia.ypmod.core.init.BlockInit;
import com.elvavia.ypmod.core.init.ItemInit;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class BaseHorizontalBlockTest {
    /**
     * Every placement goes into this one position, which is why each placement gets its own world.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    /** Places the item's block at POS (air, so the click places into it) by a player with that yaw. */
    private static BlockState place(ServerWorld world, BlockItem item, float yaw) {
        // The yaw is set directly before use, because placement reads the facing from it.
        PlayerEntity player = new PlayerEntity(world);
        player.field_70177_z = yaw;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        // The click hits the top face of POS at its centre; the final false marks the hit as not
        // inside a block.
        item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 64.5, 0.5), Direction.UP, POS, false)));
        // Reads back whatever state now sits at POS, which is the placed block only if placement
        // succeeded.
        return world.func_180495_p(POS);
    }

    @Test
    void placedBlocksFaceThePlayerWithTheirShapeTurnedToMatch() {
        // First box of each shape as drawn (facing north), in sixteenths.
        AxisAlignedBB slotMachine = box(3.0, 13.0, 0.7, 13.0, 30.0, 1.0);
        AxisAlignedBB deadCrew = box(8.128608833579975, 1.8000030145180705, -1.4206778508818658, 10.128608833579971, 3.8000030145180723, 1.5793221491181342);
        // One slot machine and one dead crewmate block are checked, each paired with its own
        // expected first box.
        for (BlockItem item : Arrays.asList(ItemInit.SLOT_MACHINE.get(), ItemInit.DEAD_PEACH.get())) {
            AxisAlignedBB drawn = item == ItemInit.SLOT_MACHINE.get() ? slotMachine : deadCrew;
            // A player looking south (yaw 0) gets a block facing north, drawn as is.
            ServerWorld world = new ServerWorld();
            BlockState north = place(world, item, 0.0f);
            // The item's own block must be the one placed, so a use that leaves air fails here.
            assertSame(item.func_179223_d(), north.func_177230_c());
            assertEquals(Direction.NORTH, north.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
            // Only the first box of the shape's list is compared; any other boxes are not checked.
            assertEquals(drawn, north.func_196952_d(world, POS).func_197756_d().get(0));
            // Looking west (yaw 90) gives east: the box a quarter turn clockwise, x = 1 - z, z = x.
            world = new ServerWorld();
            BlockState east = place(world, item, 90.0f);
            assertEquals(Direction.EAST, east.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
            // Traced with the slot machine box: x 3/16..13/16 and z 0.7/16..1/16 become x
            // 15/16..15.3/16 and z 3/16..13/16, while y stays 13/16..30/16.
            assertEquals(new AxisAlignedBB(1 - drawn.field_72334_f, drawn.field_72338_b, drawn.field_72340_a, 1 - drawn.field_72339_c, drawn.field_72337_e, drawn.field_72336_d),
                    east.func_196952_d(world, POS).func_197756_d().get(0));
        }
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        // The default state of the dead peach block faces north.
        BlockState north = BlockInit.DEAD_PEACH.get().func_176223_P();
        // A clockwise quarter turn takes north to east; mirroring left to right flips north to
        // south, while front to back leaves north as it is.
        assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
        assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
        assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
    }

    private static AxisAlignedBB box(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Converts sixteenths to block units, so 13.0 becomes 0.8125.
        return new AxisAlignedBB(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }
}
