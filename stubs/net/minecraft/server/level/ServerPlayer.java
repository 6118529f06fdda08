// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Players in one level compare equal here, unlike Minecraft's identity-based entities.
 */
public record ServerPlayer(Level m_9236_) implements Entity {
}
