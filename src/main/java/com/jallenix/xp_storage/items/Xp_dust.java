/*
 * Minecraft item that keeps plain Item behaviour but draws the enchantment glint on every stack.
 */
package com.jallenix.xp_storage.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Xp_dust extends Item {
    public Xp_dust(Properties settings) {
        // Properties pass straight to Item, and no extra state is kept.
        super(settings);
    }
    // Always render with the enchantment glint
    @Override
    public boolean isFoil(ItemStack pStack) {
        return true;
    }
}
