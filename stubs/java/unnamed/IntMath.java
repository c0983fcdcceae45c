package unnamed;

// Stands in for kotlin stdlib helpers under the name IntMath: M and range are until (no0.M), M as
// an IntSpan; nullToEmpty is String.orEmpty() (inline in the stdlib, so written out here).
public final class IntMath {
    private IntMath() {
    }

    public static IntSpan M(int from, int to) {
        zl0 range = no0.M(from, to);
        return new IntSpan(range.e, range.f);
    }

    public static zl0 range(int from, int to) {
        return no0.M(from, to);
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
