/*
 * Block entity holding a droplet count against a fixed capacity of 81,000,000, marking itself
 * changed when contents change.
 */
package com.jallenix.xp_storage.blocks;

import net.minecraft.world.level.block.entity.BlockEntity;

public class StorageBlockEntity extends BlockEntity {
    public long xpDroplets;

    public long getCapacity() {
        return 81_000_000L;
    }

    public boolean canExtract() {
        return xpDroplets > 0;
    }

    public void onContentsChanged() {
        setChanged();
    }
}
