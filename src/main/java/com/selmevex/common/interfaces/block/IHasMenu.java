/*
 * Lets a block build its menu from a container id, inventory, level and position;
 * IndRebMenuProvider forwards to this method.
 */
package com.selmevex.common.interfaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public interface IHasMenu {
    AbstractContainerMenu createMenu(int containerId, Inventory inventory, Level level, BlockPos pos);
}
