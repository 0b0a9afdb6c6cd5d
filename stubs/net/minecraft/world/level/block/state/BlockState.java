// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no property values, unlike Minecraft's BlockState.
 */
public record BlockState(Block block) {
    public Block m_60734_() { return block; }
    public boolean m_60713_(Block block) { return this.block == block; }
}
