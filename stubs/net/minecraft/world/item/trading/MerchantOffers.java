// Stand-in for Minecraft's MerchantOffers.
package net.minecraft.world.item.trading;

/**
 * Empty here; Minecraft's MerchantOffers is a list of offers.
 */
public class MerchantOffers {
}
