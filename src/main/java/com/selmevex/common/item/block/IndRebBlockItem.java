/*
 * Block item that adds nothing to BlockItem, passing block and properties straight through.
 */
package com.selmevex.common.item.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IndRebBlockItem extends BlockItem {
    public IndRebBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
