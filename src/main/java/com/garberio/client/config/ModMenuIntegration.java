/*
 * Registers with Mod Menu so the mod's config screen is EnchantTargetListScreen.
 */
package com.garberio.client.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh screen, handed the calling parent screen.
        return parent -> new EnchantTargetListScreen(parent);
    }
}
