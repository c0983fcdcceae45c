package unnamed;

/**
 * Stand-in for a missing library holder: of is kotlin's listOf(vararg); DEFAULT_SHAPE, despite its
 * name, is the app's composable label of the recent notifications' Refresh button (its only caller).
 */
public class ListHelpers {
    public static Object DEFAULT_SHAPE = new qp(-263059378, false, new MenuActionHandler((byte) 11));

    public static java.util.List<Object> of(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
