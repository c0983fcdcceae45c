package unnamed;

/** Stands in for Compose's SnapshotStateKt.mutableStateOf under a holder name; see SnapshotUtils. */
public final class States {
    private States() {
    }

    public static rg1 mutableStateOf(Object value) {
        return SnapshotUtils.mutableStateOf(value);
    }

    public static rg1 mutableState(Object value) {
        return SnapshotUtils.mutableStateOf(value);
    }
}
