/*
 * Builds one claimed chunk owned by OWNER in the stubbed FTB Chunks API. It then prints
 * FTBProtectionBridge.shouldBlockKiDestruction for the owner, for a second player and for a null
 * source. The mod object is constructed first, and the static API field is set before the loop
 * queries the bridge.
 */
package com.bravario.dmzftbprotection;

import dev.ftb.mods.ftbchunks.api.ChunkTeamData;
import dev.ftb.mods.ftbchunks.api.ClaimedChunk;
import dev.ftb.mods.ftbchunks.api.ClaimedChunkManager;
import dev.ftb.mods.ftbchunks.api.FTBChunksAPI;
import dev.ftb.mods.ftblibrary.math.ChunkDimPos;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Does the host's part. */
public class Example {
    /**
     * Server-side level, since its false component is the stub's isClientSide flag.
     */
    static final Level LEVEL = new Level("overworld", false);
    static final ServerPlayer OWNER = new ServerPlayer(LEVEL);
    /**
     * Block (8, 64, 8) falls in chunk (0, 0) because 8 >> 4 is 0, and that is the chunk claimed
     * below.
     */
    static final BlockPos POS = new BlockPos(8, 64, 8);

    public static void main(String[] args) {
        new LcdDmzFtbProtection();
        // OWNER owns the team, explosions may damage terrain and mob griefing is off.
        ClaimedChunk claim = new ClaimedChunk(new ChunkTeamData(OWNER, true, false));
        // Only the chunk holding POS is claimed, so a lookup anywhere else finds no entry in the
        // map.
        FTBChunksAPI.api = new FTBChunksAPI.API(new ClaimedChunkManager(Map.of(new ChunkDimPos(LEVEL, POS), claim)));
        for (Entity source : new Entity[] {OWNER, new ServerPlayer(LEVEL), null}) {
            System.out.println(FTBProtectionBridge.shouldBlockKiDestruction(LEVEL, POS, source));
        }
    }
}
