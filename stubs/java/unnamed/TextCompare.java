package unnamed;

/** Stand-in for kotlin-stdlib's String?.equals(other, ignoreCase = true): two nulls are equal, else the letters ignoring case. */
public class TextCompare {

    public static boolean equalsIgnoreCase(Object a0, Object a1) {
        return a0 == null ? a1 == null : a1 != null && a0.toString().equalsIgnoreCase(a1.toString());
    }
}
