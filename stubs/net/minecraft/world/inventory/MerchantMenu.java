// Stand-in for Minecraft's MerchantMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.trading.MerchantOffers;

public class MerchantMenu {
    private MerchantOffers offers;
}
