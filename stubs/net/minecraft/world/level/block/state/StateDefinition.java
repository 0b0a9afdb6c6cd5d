// Minecraft stand-in
package net.minecraft.world.level.block.state;

public record StateDefinition<O, S>(S first) {
    public S m_61090_() { return first; }

    public static class Builder<O, S> {}
}
