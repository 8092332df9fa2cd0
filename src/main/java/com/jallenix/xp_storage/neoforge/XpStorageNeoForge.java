/*
 * Mod entry point that runs the shared initialisation and exposes each storage block entity as a
 * fluid handler. On the client it also hooks up client setup.
 */
package com.jallenix.xp_storage.neoforge;

import com.jallenix.xp_storage.XpStorage;
import com.jallenix.xp_storage.regestry.ModBlocks;

import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod("xps")
public final class XpStorageNeoForge {
    public XpStorageNeoForge(IEventBus modBus) {
    XpStorage.init();

    modBus.addListener(XpStorageNeoForge::registerCapabilities);

    // The client setup listener is registered only in the client environment.
    if (Platform.getEnvironment() == Env.CLIENT) {
        modBus.addListener(XpStorageNeoForgeClient::onClientSetup);
    }
}

    private static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each capability lookup builds a new handler around the block entity and ignores the
        // side, so every face reaches the same droplet count.
        event.registerBlockEntity(
                Capabilities.Fluid.BLOCK,
                ModBlocks.STORAGE_BLOCK_ENTITY.get(),
                (blockEntity, side) -> new ObeliskFluidHandler(blockEntity)
        );
    }
}
