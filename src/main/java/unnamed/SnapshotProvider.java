/*
 * Marks an Item that can produce a Snapshot on request.
 */
package unnamed;

public interface SnapshotProvider extends Item {
    Snapshot snapshot();
}
