package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ChangedFlags {

    public static <T> T update(int a0) {
        return null;
    }
}
