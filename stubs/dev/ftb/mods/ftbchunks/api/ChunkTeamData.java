// Stand-in for ChunkTeamData.
package dev.ftb.mods.ftbchunks.api;

import net.minecraft.server.level.ServerPlayer;

/**
 * Both flags are fixed when the record is built, while FTB Chunks reads them from team settings.
 */
public record ChunkTeamData(ServerPlayer owner, boolean canExplosionsDamageTerrain, boolean allowMobGriefing) {
}
