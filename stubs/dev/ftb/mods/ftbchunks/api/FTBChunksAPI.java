// Stand-in for FTBChunksAPI; api is null until FTB Chunks loads.
package dev.ftb.mods.ftbchunks.api;

public final class FTBChunksAPI {
    public static API api;

    public static API api() {
        return api;
    }

    public record API(ClaimedChunkManager getManager) {
        public boolean isManagerLoaded() {
            return getManager != null;
        }
    }
}
