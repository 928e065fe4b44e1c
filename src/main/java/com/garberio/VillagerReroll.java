/*
 * Fabric entry point whose initializer only logs a load message; MOD_ID also names the shared
 * logger.
 */
package com.garberio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillagerReroll implements ModInitializer {
    public static final String MOD_ID = "villager-reroll";
    /**
     * Public and static, so any class can log under the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[VillagerReroll] Mod loaded.");
    }
}
