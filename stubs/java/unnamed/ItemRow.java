package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ItemRow {

    public static <T> T render(Object a0, long a1, Object a2, int a3) {
        return null;
    }
}
