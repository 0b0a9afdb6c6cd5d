// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.tags.TagKey;

public class ItemStack {
    public final Object item;
    /**
     * A per-stack tag set exists only here; in Minecraft, a stack takes its tags from its item.
     */
    public final Set<TagKey<Item>> tags = new HashSet<>();

    public ItemStack(Object item) { this.item = item; }

    public boolean m_204117_(TagKey<Item> tag) { return tags.contains(tag); }
}
