/*
 * A record that adapts an IHasMenu block to MenuProvider. The title is the stored name. Menu
 * creation passes the container id and inventory, together with the stored level and position, to
 * the block's createMenu, and the player argument is not used.
 */
package com.selmevex.common.container;

import com.selmevex.common.interfaces.block.IHasMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public record IndRebMenuProvider(IHasMenu block, Level level, BlockPos pos, Component name) implements MenuProvider {
    @Override
    public Component m_5446_() {
        return name;
    }

    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        return block.createMenu(containerId, inventory, level, pos);
    }
}
