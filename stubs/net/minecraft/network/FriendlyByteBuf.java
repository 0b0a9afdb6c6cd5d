// Minecraft stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Holds no bytes, unlike Minecraft's buffer.
 */
public class FriendlyByteBuf {
    public void m_130064_(BlockPos pos) {}
}
