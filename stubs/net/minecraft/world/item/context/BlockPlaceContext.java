// Minecraft stand-in
package net.minecraft.world.item.context;

public class BlockPlaceContext {}
