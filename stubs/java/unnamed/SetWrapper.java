package unnamed;

/** Stand-in for androidx.collection ScatterSetWrapper: the members that the callers use, with plain bodies. */
public class SetWrapper {
    public static Object backing;
}
