package unnamed;

/** Stand-in for androidx.datastore core State: the members that the callers use, with plain bodies. */
public class Priority {
    public static Object rank;
}
