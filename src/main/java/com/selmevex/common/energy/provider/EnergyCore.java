/*
 * Keeps one EnergyCore for each Level, created lazily by get, and each core holds a set of block
 * positions that callers add and remove.
 */
package com.selmevex.common.energy.provider;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class EnergyCore {
    /**
     * Weak keys let a Level be garbage-collected once nothing else refers to it, and its core is
     * dropped with it.
     */
    private static final Map<Level, EnergyCore> CORES = new WeakHashMap<>();

    /**
     * Because this is a set, adding a position twice keeps one entry, and removing a position that
     * is absent does nothing.
     */
    private final Set<BlockPos> energyBlocks = new HashSet<>();

    public static EnergyCore get(Level level) {
        return CORES.computeIfAbsent(level, key -> new EnergyCore());
    }

    public void addEnergyBlock(BlockPos pos) {
        energyBlocks.add(pos);
    }

    public void removeEnergyBlock(BlockPos pos) {
        energyBlocks.remove(pos);
    }
}
