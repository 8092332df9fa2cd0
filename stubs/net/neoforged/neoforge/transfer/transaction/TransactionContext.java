// Stand-in for NeoForge's TransactionContext; here it is the transaction itself.
package net.neoforged.neoforge.transfer.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TransactionContext implements AutoCloseable {
    final Map<SnapshotJournal, Object> snapshots = new LinkedHashMap<>();

    public void commit() {
        // Every commit counts as a root commit; NeoForge hands a nested transaction's snapshots to
        // its parent.
        snapshots.forEach(SnapshotJournal::onRootCommit);
        snapshots.clear();
    }

    public void close() {
        snapshots.forEach(SnapshotJournal::revertToSnapshot);
        snapshots.clear();
    }
}
