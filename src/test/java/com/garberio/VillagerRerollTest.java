/*
 * Checks in one test that the mod initializes without throwing and that its config factory builds
 * the expected screen.
 */
package com.garberio;

import static org.junit.Assert.assertTrue;

import com.garberio.client.config.EnchantTargetListScreen;
import com.garberio.client.config.ModMenuIntegration;
import org.junit.Test;

public class VillagerRerollTest {
    @Test
    public void startsAndOpensConfigScreen() {
        new VillagerReroll().onInitialize();
        // The parent passed in is a throwaway screen with a null parent, and only the result's
        // type is checked.
        assertTrue(new ModMenuIntegration().getModConfigScreenFactory().create(new EnchantTargetListScreen(null)) instanceof EnchantTargetListScreen);
    }
}
