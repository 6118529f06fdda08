// Stand-in for ClaimedChunk.
package dev.ftb.mods.ftbchunks.api;

public record ClaimedChunk(ChunkTeamData getTeamData) {
}
