/*
 * hasAction is true only for IndRebBlock instances, subclasses included. dismantleBlock wraps the
 * state's block in an ItemStack and passes it, with the level and position, to Block.m_49840_; it
 * does not itself remove the block.
 */
package com.selmevex.common.util.wrench;

import com.selmevex.common.block.IndRebBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class WrenchHelper {
    public static boolean hasAction(Block block) {
        return block instanceof IndRebBlock;
    }

    public static void dismantleBlock(BlockState state, Level level, BlockPos pos) {
        Block.m_49840_(level, pos, new ItemStack(state.m_60734_()));
    }
}
