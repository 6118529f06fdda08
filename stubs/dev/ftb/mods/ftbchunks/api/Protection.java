// Stand-in for Protection.
package dev.ftb.mods.ftbchunks.api;

public enum Protection {
    EDIT_BLOCK
}
