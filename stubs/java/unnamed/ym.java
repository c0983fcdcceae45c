package unnamed;

/** Stand-in for kotlin CollectionsKt: D0 toList, A0 take(n); m0 stays plain. */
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

    public static <T> T m0(Object a0, Object a1) {
        return null;
    }
}
