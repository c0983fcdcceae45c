package unnamed;

// Stands in for kotlin.Pair (renamed fg1, components e and f); IdPair, KeyValuePair, KeyValue and
// ValuePair are the same pair under other names and extend this class.
public class fg1 {
    public final Object e;
    public final Object f;

    public fg1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public final Object getFirst() {
        return e;
    }

    public final Object getSecond() {
        return f;
    }

    /** The same pair as the real kotlin.Pair, for Kotlin callers. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fg1 && java.util.Objects.equals(e, ((fg1) other).e) && java.util.Objects.equals(f, ((fg1) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
