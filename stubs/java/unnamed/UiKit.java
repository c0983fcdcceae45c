package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class UiKit {
    public static Object clearFiltersContent;
    public static Object closeContent;
    public static Object refreshContent;
    public static Object retryContent;
    public static Object searchLabel;

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }
}
