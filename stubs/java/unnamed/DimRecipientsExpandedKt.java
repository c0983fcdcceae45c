package unnamed;

/** Stands in for Compose's SnapshotStateKt under a garbled name: FloatAndVectorConverters is mutableStateOf. */
public final class DimRecipientsExpandedKt {
    private DimRecipientsExpandedKt() {
    }

    public static rg1 FloatAndVectorConverters(Object value) {
        return SnapshotUtils.mutableStateOf(value);
    }
}
