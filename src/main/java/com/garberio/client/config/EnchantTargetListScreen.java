/*
 * Declares a screen titled "Enchant Targets" that only stores the screen it was opened from.
 */
package com.garberio.client.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class EnchantTargetListScreen extends Screen {
    private final Screen parent;

    public EnchantTargetListScreen(Screen parent) {
        super(Component.literal("Enchant Targets"));
        this.parent = parent;
    }
}
