package unnamed;

/** Stand-in for androidx-datastore FileStorageConnection: the members that the callers use, with plain bodies. */
public class l80 {
    public static Object b;

    public l80(Object a0, Object a1, Object a2) {
    }
}
