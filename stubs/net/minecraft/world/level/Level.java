// Stand-in for Level; m_5776_ is isClientSide.
package net.minecraft.world.level;

public record Level(String dimension, boolean m_5776_) {
}
