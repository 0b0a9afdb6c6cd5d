// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
    private BlockState defaultState;

    /**
     * Ignores the properties argument, unlike Minecraft's Block, which applies them.
     */
    public Block(BlockBehaviour.Properties props) {
        m_7926_(new StateDefinition.Builder<>());
        m_49959_(new BlockState(this));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(defaultState); }
    public final BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
    public Component m_49954_() { return new Component(); }
    /**
     * Appends the stack to the drops list, which only the stub Level has.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
