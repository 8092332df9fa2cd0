/*
 * On client setup, queues the shared client initialisation to run as deferred setup work.
 */
package com.jallenix.xp_storage.neoforge;

import com.jallenix.xp_storage.XpStorageClient;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public final class XpStorageNeoForgeClient {
    private XpStorageNeoForgeClient() {}

    public static void onClientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(XpStorageClient::init);
    }
}
