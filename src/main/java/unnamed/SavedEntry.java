/*
 * Abstract base that fixes an entry's UUID, state and insertion-ordered key set at construction;
 * the set is kept by reference, not copied.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class SavedEntry {
    public final UUID uuid;
    public final bp2 state;
    public final LinkedHashSet keys;

    public SavedEntry(UUID uuid, bp2 state, LinkedHashSet keys) {
        this.uuid = uuid;
        this.state = state;
        this.keys = keys;
    }
}
