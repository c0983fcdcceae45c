package unnamed;

/** Stands in for compose-runtime Updater.set of the composite key hash under a readable name. */
public class NodeHelpers {

    /** Updater.set(keyHash, SetCompositeKeyHash). */
    public static <T> T updateKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ((SlotComposer) composer).set(setter, keyHash);
        return null;
    }
}
