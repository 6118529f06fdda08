/*
 * Runs Example.main, then asserts that the owner is not blocked, that a null source is blocked on
 * the server-side level and that a client-side level blocks nothing.
 */
package com.bravario.dmzftbprotection;

import net.minecraft.world.level.Level;

public class ExampleTest {
    public void testModLoadsAndBridgeDecides() {
        Example.main(null);
        assert !FTBProtectionBridge.shouldBlockKiDestruction(Example.LEVEL, Example.POS, Example.OWNER);
        assert FTBProtectionBridge.shouldBlockKiDestruction(Example.LEVEL, Example.POS, null);
        assert !FTBProtectionBridge.shouldBlockKiDestruction(new Level("overworld", true), Example.POS, null);
    }
}
