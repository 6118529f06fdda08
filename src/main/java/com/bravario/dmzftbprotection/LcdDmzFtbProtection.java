/*
 * Forge mod entry point that holds the mod id and the shared logger the bridge uses for warnings.
 */
package com.bravario.dmzftbprotection;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(LcdDmzFtbProtection.MOD_ID)
public class LcdDmzFtbProtection {
    public static final String MOD_ID = "lcddmzftbprotection";
    public static final Logger LOGGER = LogUtils.getLogger();

    public LcdDmzFtbProtection() {
        LOGGER.info("LCD DMZ FTB Protection loaded");
    }
}
