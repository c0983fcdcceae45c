package unnamed;

/** Stands in for Compose's ParcelableSnapshotMutableState (mo0.J result); see StateHolder3. */
public class rg1 extends StateHolder3 {
    public rg1(Object value, Object policy) {
        super(value, policy);
    }

    public rg1(Object value) {
        super(value);
    }
}
