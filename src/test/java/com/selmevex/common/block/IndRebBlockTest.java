/*
 * Tests the machine block. A static block constructs IndReb once, so the registers have run before
 * any supplier is read. wrenchHolder gives a player a main-hand stack tagged as a wrench. The
 * tests check the registered types. They also check that m_5707_ yields exactly one drop, the
 * machine, for a survival player and none for a creative one, and that m_6227_ with a wrench
 * returns PASS.
 */
package com.selmevex.common.block;

import static org.junit.Assert.*;

import com.selmevex.IndReb;
import com.selmevex.common.item.block.IndRebBlockItem;
import com.selmevex.common.registries.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

public class IndRebBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        new IndReb();
    }

    /**
     * This field is read for each test instance, so it runs after the static block has filled the
     * registers.
     */
    private final Block machine = IndReb.MACHINE.get();

    private static Player wrenchHolder(boolean creative) {
        Player player = new Player();
        player.creative = creative;
        player.mainHand = new ItemStack(new Item(new Item.Properties()));
        player.mainHand.tags.add(ModTags.WRENCHES);
        return player;
    }

    @Test
    public void startRegistersMachineAndItsItem() {
        assertTrue(machine instanceof IndRebEntityBlock);
        assertTrue(IndReb.MACHINE_ITEM.get() instanceof IndRebBlockItem);
    }

    @Test
    public void wrenchDismantlesMachineInSurvivalOnly() {
        // Separate levels keep each call's drops apart, so each list reflects only its own case.
        ServerLevel survival = new ServerLevel(), creative = new ServerLevel();
        machine.m_5707_(survival, POS, machine.m_49966_(), wrenchHolder(false));
        machine.m_5707_(creative, POS, machine.m_49966_(), wrenchHolder(true));
        assertEquals(1, survival.drops.size());
        assertSame(machine, survival.drops.get(0).item);
        assertTrue(creative.drops.isEmpty());
    }

    @Test
    public void useWithWrenchPasses() {
        assertEquals(InteractionResult.PASS, machine.m_6227_(machine.m_49966_(), new ServerLevel(), POS,
                wrenchHolder(false), null, null));
    }
}
