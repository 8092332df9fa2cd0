/*
 * Presents a storage block entity's experience, kept as a droplet count, as a one-slot fluid tank
 * measured in millibuckets, at 81 droplets per mB. Insert and extract round down to whole mB and
 * snapshot the droplet count before changing it. If the transaction rolls back, the count is
 * restored from that snapshot, and the block entity is told of the change only when the outermost
 * transaction commits.
 */
package com.jallenix.xp_storage.neoforge;

import com.jallenix.xp_storage.blocks.StorageBlockEntity;
import com.jallenix.xp_storage.regestry.ModFluids;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class ObeliskFluidHandler extends SnapshotJournal<Long> implements ResourceHandler<FluidResource> {

    private static final long DROPLETS_PER_MB = 81L;

    private final StorageBlockEntity be;

    public ObeliskFluidHandler(StorageBlockEntity be) {
        this.be = be;
    }

    public int size() {
        return 1; // одно fluid-хранилище
    }

    @Override
    public FluidResource getResource(int index) {
        // только LIQUID_XP
        return be.xpDroplets <= 0
                ? FluidResource.EMPTY
                : FluidResource.of(ModFluids.LIQUID_XP.get());
    }

    public long getAmountAsLong(int index) {
        // Integer division drops partial millibuckets, so 100 droplets reports 1 mB.
        return be.xpDroplets / DROPLETS_PER_MB;
    }

    @Override
    public long getCapacityAsLong(int index, FluidResource resource) {
        return be.getCapacity() / DROPLETS_PER_MB;
    }

    @Override
    public boolean isValid(int index, FluidResource resource) {
        return !resource.isEmpty() && ModFluids.isXpLikeFluid(resource.getFluid());
    }

    @Override
    public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) {
        if (amount <= 0 || !isValid(index, resource)) return 0;

        long freeCapacity = be.getCapacity() - be.xpDroplets;
        // The int amount is widened to long before multiplying, so large requests cannot overflow
        // int here.
        long amountDroplets = amount * DROPLETS_PER_MB;
        long toInsertDroplets = Math.min(amountDroplets, freeCapacity);

        // Rounds down to whole mB: 3 mB requested is 243 droplets, and with 200 droplets free that
        // gives 2 mB, so 162 droplets go in and 2 is returned.
        long insertedMb = toInsertDroplets / DROPLETS_PER_MB;
        toInsertDroplets = insertedMb * DROPLETS_PER_MB;
        if (toInsertDroplets <= 0) return 0;

        // Recorded before the change so that a rollback restores the earlier count.
        updateSnapshots(transaction);

        be.xpDroplets += toInsertDroplets;

        return (int) insertedMb;
    }

    @Override
    public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) {
        // Unlike insert, extraction is also refused whenever the block entity reports it cannot
        // extract.
        if (amount <= 0 || !isValid(index, resource) || !be.canExtract()) return 0;

        long maxExtractDroplets = amount * DROPLETS_PER_MB;
        long stored = be.xpDroplets;
        long toExtractDroplets = Math.min(maxExtractDroplets, stored);

        long extractedMb = toExtractDroplets / DROPLETS_PER_MB;
        toExtractDroplets = extractedMb * DROPLETS_PER_MB;
        if (toExtractDroplets <= 0) return 0;

        updateSnapshots(transaction);

        be.xpDroplets -= toExtractDroplets;

        return (int) extractedMb;
    }

    @Override
    protected Long createSnapshot() {
        return be.xpDroplets;
    }

    @Override
    protected void revertToSnapshot(Long snapshot) {
        be.xpDroplets = snapshot;
    }

    @Override
    protected void onRootCommit(Long initialSnapshot) {
        be.onContentsChanged();
    }
}
