// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public boolean clientSide;
    /**
     * Only this stub's Level has this list; the stub Block records dropped stacks in it.
     */
    public final List<ItemStack> drops = new ArrayList<>();

    public boolean m_5776_() { return clientSide; }
    public BlockEntity m_7702_(BlockPos pos) { return null; }
    public void m_46717_(BlockPos pos, Block block) {}
}
