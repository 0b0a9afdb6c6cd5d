// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    /**
     * A public field that only this stub has.
     */
    public ItemStack mainHand;

    public ItemStack m_21205_() { return mainHand; }
}
