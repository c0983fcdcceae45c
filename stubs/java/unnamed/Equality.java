package unnamed;

/** Stand-in for kotlin Intrinsics.areEqual under a holder name (matches): null-safe equals. */
public class Equality {

    public static Boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
