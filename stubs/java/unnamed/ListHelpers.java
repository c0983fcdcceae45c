package unnamed;

/** Stand-in for a missing library holder: of is kotlin's listOf(vararg); DEFAULT_SHAPE stays plain. */
public class ListHelpers {
    public static Object DEFAULT_SHAPE;

    public static java.util.List<Object> of(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
