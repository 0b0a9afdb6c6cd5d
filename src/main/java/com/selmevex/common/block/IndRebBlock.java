/*
 * Base block that hands state definition, default state, placement, rotation and mirroring to
 * BlockStateHelper, and adds wrench, menu and energy handling. Subclasses adjust placement by
 * overriding setStateForPlacement, which receives the state the helper has already built. A block
 * opts into a menu by implementing IHasMenu. Wrench dismantling depends on WrenchHelper.hasAction
 * for this block. In m_6402_, an IndRebBlockEntity at the position is told via onPlace, and an
 * IEnergyBlock entity is also added to EnergyCore. In m_6810_, replacement by a different block on
 * a ServerLevel notifies neighbours and removes the position from EnergyCore.
 */
package com.selmevex.common.block;

import com.selmevex.common.container.IndRebMenuProvider;
import com.selmevex.common.energy.interfaces.IEnergyBlock;
import com.selmevex.common.energy.provider.EnergyCore;
import com.selmevex.common.entity.block.IndRebBlockEntity;
import com.selmevex.common.interfaces.block.IHasMenu;
import com.selmevex.common.registries.ModTags;
import com.selmevex.common.util.BlockStateHelper;
import com.selmevex.common.util.wrench.WrenchHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class IndRebBlock extends Block {

    public IndRebBlock(BlockBehaviour.Properties props) {
        super(props);

        // Starts from the state definition's base state and lets BlockStateHelper set each
        // property's starting value, so it must agree with the properties registered in m_7926_.
        m_49959_(BlockStateHelper.getDefaultState(this, m_49965_().m_61090_()));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The property set comes entirely from BlockStateHelper for this block, and the helper's
        // rotate and mirror work on the same properties.
        BlockStateHelper.fillBlockStateContainer(this, builder);
    }

    /* === STATE APPLICATION === */

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState state = BlockStateHelper.getStateForPlacement(this, m_49966_(), pContext);

        // The helper's state is computed first, so a subclass override sees it and can change it
        // further.
        return setStateForPlacement(pContext, state);
    }

    /**
     * Hook for subclasses; the default returns the helper-built state unchanged.
     */
    public BlockState setStateForPlacement(BlockPlaceContext pContext, BlockState state) {
        return state;
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return BlockStateHelper.rotate(pState, pRot);
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return BlockStateHelper.mirror(pState, pMirror);
    }

    /* === ACTIVATION === */

    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // Dismantling needs all three conditions: m_5776_ false, m_7500_ false, and the item from
        // m_21205_ tagged as a wrench. The super call below runs in every case.
        if (!pLevel.m_5776_() && !pPlayer.m_7500_() && pPlayer.m_21205_().m_204117_(ModTags.WRENCHES)) {
            if (WrenchHelper.hasAction(this)) {
                WrenchHelper.dismantleBlock(pState, pLevel, pPos);
            }
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer,
                                 InteractionHand pHand, BlockHitResult pHit) {
        ItemStack stack = pPlayer.m_21205_();

        if (stack.m_204117_(ModTags.WRENCHES)) {
            // A wrench on a block with a wrench action but no menu returns PASS here. A block with
            // a menu still opens it when a wrench is held.
            if(WrenchHelper.hasAction(this) && !(this instanceof IHasMenu)) {
               return InteractionResult.PASS;
            }
        }

        if (this instanceof IHasMenu iMenu) {
            if (!pLevel.m_5776_() && pPlayer instanceof ServerPlayer serverPlayer) {
                // The buffer writer sends pPos along with the open request.
                NetworkHooks.openScreen(serverPlayer, new IndRebMenuProvider(iMenu, pLevel, pPos, m_49954_()), buffer -> buffer.m_130064_(pPos));
            }
            // SUCCESS is returned whether or not the screen was opened on this side.
            return InteractionResult.SUCCESS;
        }

        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }

    /* === PLACEMENT & BREAKING === */

    @Override
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        super.m_6402_(pLevel, pPos, pState, pPlacer, pStack);

        BlockEntity entity = pLevel.m_7702_(pPos);

        if (entity instanceof IndRebBlockEntity blockEntity) {
            blockEntity.onPlace(pLevel.m_5776_());

            // Registration happens only when m_5776_ is false and the entity implements
            // IEnergyBlock. Other IndRebBlockEntity types only get onPlace.
            if (blockEntity instanceof IEnergyBlock && !pLevel.m_5776_()) {
                EnergyCore.get(pLevel).addEnergyBlock(pPos);
            }
        }
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Has the block actually changed?
        if (!pState.m_60713_(pNewState.m_60734_()) && pLevel instanceof ServerLevel serverLevel) {
            // Runs only when the new state belongs to another block. A state change within this
            // same block skips neighbour updates and energy removal.
            affectNeighborsAfterRemoval(pState, serverLevel, pPos, pIsMoving);
        }

        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    /**
     * Overrides should call this to keep both the neighbour notification and the EnergyCore
     * removal. The removal is requested for every removed block, whether or not it was registered.
     */
    protected void affectNeighborsAfterRemoval(BlockState pState, ServerLevel pLevel, BlockPos pPos, boolean pMoving) {
        pLevel.m_46717_(pPos, this);

        EnergyCore.get(pLevel).removeEnergyBlock(pPos);
    }
}
