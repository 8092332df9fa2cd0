/*
 * Declares the mod's item register with the xp dust item and, in init, flushes the fluid,
 * block-entity and item registers so their suppliers resolve.
 */
package com.jallenix.xp_storage;

import com.jallenix.xp_storage.items.Xp_dust;
import com.jallenix.xp_storage.regestry.ModBlocks;
import com.jallenix.xp_storage.regestry.ModFluids;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class XpStorage {
    /**
     * Namespace handed to each deferred register, here and in ModBlocks and ModFluids.
     */
    public static final String MOD_ID = "xps";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.ITEM);
    public static final Supplier<Item> XP_DUST = ITEMS.register("xp_dust", () -> new Xp_dust(new Item.Properties()));

    public static void init() {
        ModFluids.FLUIDS.register();
        ModBlocks.BLOCK_ENTITIES.register();
        ITEMS.register();
    }
}
