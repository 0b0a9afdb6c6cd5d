/*
 * Pass-through block-state hooks: each method returns the state it was given unchanged, and
 * fillBlockStateContainer adds no properties. A block that delegates to these hooks gets no extra
 * state, placement, rotation or mirroring behavior.
 */
package com.selmevex.common.util;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateHelper {
    public static BlockState getDefaultState(Block block, BlockState state) {
        return state;
    }

    public static void fillBlockStateContainer(Block block, StateDefinition.Builder<Block, BlockState> builder) {
    }

    /**
     * The context is ignored, so placement always yields the incoming state.
     */
    public static BlockState getStateForPlacement(Block block, BlockState state, BlockPlaceContext context) {
        return state;
    }

    public static BlockState rotate(BlockState state, Rotation rotation) {
        return state;
    }

    public static BlockState mirror(BlockState state, Mirror mirror) {
        return state;
    }
}
