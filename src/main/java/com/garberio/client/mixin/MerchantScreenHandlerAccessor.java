/*
 * Mixin accessor that exposes MerchantMenu's offers field, letting client code read the trades the
 * open merchant menu holds.
 */
package com.garberio.client.mixin;

import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MerchantMenu.class)
public interface MerchantScreenHandlerAccessor {
    @Accessor("offers")
    MerchantOffers getOffers();
}
