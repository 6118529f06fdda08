// Stand-in for ChunkDimPos.
package dev.ftb.mods.ftblibrary.math;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Dimension is a String here, whereas FTB Library uses a ResourceKey.
 */
public record ChunkDimPos(String dimension, int x, int z) {
    public ChunkDimPos(Level level, BlockPos pos) {
        this(level.dimension(), pos.x() >> 4, pos.z() >> 4);
    }
}
