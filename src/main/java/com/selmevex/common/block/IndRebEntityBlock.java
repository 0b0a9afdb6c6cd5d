/*
 * EntityBlock variant of IndRebBlock that gives back a ticker, chosen on m_5776_, which forwards
 * to tickClient or tickServer of an IndRebBlockEntity. Before the parent's removal handling, it
 * also lets that entity react to removal. Any other entity type is ignored by both.
 */
package com.selmevex.common.block;

import com.selmevex.common.entity.block.IndRebBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class IndRebEntityBlock extends IndRebBlock implements EntityBlock {
    public IndRebEntityBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    /* === BLOCK ENTITY === */

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Returns no block entity; subclasses override this to create one.
        return null;
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState,
                                                                            BlockEntityType<T> pBlockEntityType) {
        // The branch is chosen once per level when the ticker is requested, so each ticker only
        // ever calls one of the two tick methods.
        if (pLevel.m_5776_()) {
            return (level, pos, blockState, blockEntity) -> {
                if (blockEntity instanceof IndRebBlockEntity indRebBlockEntity) {
                    indRebBlockEntity.tickClient(blockState);
                }
            };
        }

        return (level, pos, blockState, blockEntity) -> {
            if (blockEntity instanceof IndRebBlockEntity indRebBlockEntity) {
                indRebBlockEntity.tickServer(blockState);
            }
        };
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Has the block actually changed?
        if (!pState.m_60713_(pNewState.m_60734_()) && pLevel.m_7702_(pPos) instanceof IndRebBlockEntity blockEntity) {
            // Runs before the super call, so the entity is looked up while still present. This
            // comes before the parent's neighbour notification and EnergyCore removal.
            blockEntity.preRemoveSideEffects(pPos, pState);
        }

        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }
}
