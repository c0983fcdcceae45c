package unnamed;

/** Stands in for compose-runtime Updater.set of the composite key hash under another name. */
public class ComposeOutlines {

    /** Updater.set(keyHash, SetCompositeKeyHash). */
    public static <T> T applyHashCode(int keyHash, Object composer, Object setter, Object composer2) {
        ((SlotComposer) composer).set(setter, keyHash);
        return null;
    }
}
