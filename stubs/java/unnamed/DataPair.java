package unnamed;

/** Stand-in for androidx.work WorkGenerationalId: the members that the callers use, with plain bodies. */
public class DataPair {

    public DataPair(Object a0, Object a1) {
    }
}
