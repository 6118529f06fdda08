/*
 * Decides whether Dragon Mine Z ki damage at a block should be stopped, based on the FTB Chunks
 * claim there. The check walks from the API to the claim manager, the claimed chunk and its team
 * data, and any missing link lets the destruction through. A team that forbids explosion terrain
 * damage always blocks; otherwise player sources get the chunk's edit-block protection check and
 * other sources follow the team's mob griefing setting.
 */
package com.bravario.dmzftbprotection;

import dev.ftb.mods.ftbchunks.api.ChunkTeamData;
import dev.ftb.mods.ftbchunks.api.ClaimedChunk;
import dev.ftb.mods.ftbchunks.api.ClaimedChunkManager;
import dev.ftb.mods.ftbchunks.api.FTBChunksAPI;
import dev.ftb.mods.ftbchunks.api.Protection;
import dev.ftb.mods.ftblibrary.math.ChunkDimPos;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public final class FTBProtectionBridge {
    private FTBProtectionBridge() {
    }

    public static boolean shouldBlockKiDestruction(Level level, BlockPos pos, Entity source) {
        if (level == null || pos == null || level.m_5776_()) {
            return false;
        }

        try {
            FTBChunksAPI.API api = FTBChunksAPI.api();
            if (api == null || !api.isManagerLoaded()) {
                return false;
            }

            ClaimedChunkManager manager = api.getManager();
            if (manager == null) {
                return false;
            }

            ClaimedChunk chunk = manager.getChunk(new ChunkDimPos(level, pos));
            if (chunk == null) {
                return false;
            }

            ChunkTeamData teamData = chunk.getTeamData();
            if (teamData == null) {
                return false;
            }

            // This check comes before the source is looked at, so it blocks for every source, team
            // members included.
            if (!teamData.canExplosionsDamageTerrain()) {
                return true;
            }

            if (source instanceof ServerPlayer player) {
                // A player whose m_9236_ is not this same level object is let through without a
                // claim check.
                if (player.m_9236_() != level) {
                    return false;
                }
                return manager.shouldPreventInteraction(player, InteractionHand.MAIN_HAND, pos, Protection.EDIT_BLOCK, null);
            }

            // Non-player sources fall back to the team's mob griefing setting
            return !teamData.allowMobGriefing();
        } catch (Throwable throwable) {
            // Catching Throwable also covers linkage errors from FTB Chunks, and the damage is
            // then allowed, not blocked.
            LcdDmzFtbProtection.LOGGER.warn("Failed to check FTB Chunks protection for Dragon Mine Z ki destruction at {}", pos, throwable);
            return false;
        }
    }
}
