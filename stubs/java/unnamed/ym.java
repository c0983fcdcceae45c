package unnamed;

/** Stand-in for kotlin CollectionsKt: D0 toList, A0 take(n), m0 contains. */
public class ym {
    public static java.util.List D0(Object iterable) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object o : (Iterable<?>) iterable) {
            out.add(o);
        }
        return out;
    }

    public static java.util.List A0(int count, Object iterable) {
        java.util.List list = D0(iterable);
        return new java.util.ArrayList<Object>(list.subList(0, Math.min(count, list.size())));
    }

    /** contains(iterable, element). */
    public static boolean m0(Object iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<?>) iterable, element);
    }

    /** intersect(set, other): the elements of the first that the second holds, in the first's order. */
    public static java.util.LinkedHashSet<Object> q0(Object first, Object second) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>((java.util.Collection<?>) first);
        out.retainAll((java.util.Collection<?>) second);
        return out;
    }

    /** joinToString(separator, prefix, postfix, transform) with the Kotlin default mask (bit 1 prefix, 2 postfix). */
    public static String t0(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : (Iterable<?>) iterable) {
            if (count++ > 0) {
                out.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            out.append(transform == null ? String.valueOf(item) : String.valueOf(SlotComposer.call(transform, item)));
        }
        return out.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
