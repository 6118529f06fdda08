// Stand-in for ClaimedChunkManager.
package dev.ftb.mods.ftbchunks.api;

import dev.ftb.mods.ftblibrary.math.ChunkDimPos;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

public record ClaimedChunkManager(Map<ChunkDimPos, ClaimedChunk> chunks) {
    public ClaimedChunk getChunk(ChunkDimPos pos) {
        return chunks.get(pos);
    }

    /**
     * This stub blocks every non-owner and ignores hand, protection and entity, whereas FTB Chunks
     * also admits team members and allies.
     */
    public boolean shouldPreventInteraction(ServerPlayer player, InteractionHand hand, BlockPos pos, Protection protection, Entity entity) {
        ClaimedChunk chunk = getChunk(new ChunkDimPos(player.m_9236_(), pos));
        return chunk != null && chunk.getTeamData().owner() != player;
    }
}
