/*
 * Defines the item tag "wrenches" in the mod's namespace; the tests add this tag to the stack a
 * player holds.
 */
package com.selmevex.common.registries;

import com.selmevex.IndReb;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;

public class ModTags {
    public static final TagKey<Item> WRENCHES = ItemTags.create(new ResourceLocation(IndReb.MODID, "wrenches"));
}
