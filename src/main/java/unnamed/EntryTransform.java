package unnamed;

/** The traffic graph fetcher's name (kind 21) for MapEntryTransform: one query parameter as "key=value", URL-encoded. */
public final class EntryTransform extends MapEntryTransform {
    public EntryTransform(byte kind) {
        super(kind);
    }
}
