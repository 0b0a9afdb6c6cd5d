/*
 * A block entity base class whose hooks for placement, client ticks, server ticks and pre-removal
 * all have empty bodies. Subclasses override only the hooks they need, and calling a hook that is
 * not overridden does nothing.
 */
package com.selmevex.common.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class IndRebBlockEntity extends BlockEntity {
    public IndRebBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public void onPlace(boolean isClientSide) {
    }

    public void tickClient(BlockState state) {
    }

    public void tickServer(BlockState state) {
    }

    public void preRemoveSideEffects(BlockPos pos, BlockState state) {
    }
}
