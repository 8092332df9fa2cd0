// Stand-in for NeoForge's SnapshotJournal.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
    protected abstract T createSnapshot();

    protected abstract void revertToSnapshot(T snapshot);

    protected abstract void onRootCommit(T snapshot);

    protected void updateSnapshots(TransactionContext transaction) {
        transaction.snapshots.computeIfAbsent(this, journal -> createSnapshot());
    }
}
