/*
 * Mod entry point: it creates deferred registers for blocks and items under the mod id "indreb"
 * and adds one block named "machine", an IndRebEntityBlock, along with its IndRebBlockItem. The
 * constructor attaches both registers to the mod event bus. The item factory calls MACHINE.get(),
 * so the block must already exist when that factory runs.
 */
package com.selmevex;

import com.selmevex.common.block.IndRebEntityBlock;
import com.selmevex.common.item.block.IndRebBlockItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(IndReb.MODID)
public class IndReb {
    public static final String MODID = "indreb";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final Supplier<Block> MACHINE = BLOCKS.register("machine",
            () -> new IndRebEntityBlock(Block.Properties.m_284310_()));
    public static final Supplier<Item> MACHINE_ITEM = ITEMS.register("machine",
            () -> new IndRebBlockItem(MACHINE.get(), new Item.Properties()));

    public IndReb() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();

        BLOCKS.register(bus);
        ITEMS.register(bus);
    }
}
