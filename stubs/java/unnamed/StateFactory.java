package unnamed;

/** Stands in for Compose's SnapshotStateKt.mutableStateOf under a holder name; see SnapshotUtils. */
public final class StateFactory {
    private StateFactory() {
    }

    public static rg1 mutableStateOf(Object value) {
        return SnapshotUtils.mutableStateOf(value);
    }
}
