package unnamed;

/** Stand-in for a missing library class: replace is kotlin's String.replace; the other members have plain bodies. */
public class StringToNumber {

    public static <T> T e0(Object a0, Object a1, Object a2) {
        return null;
    }

    /** kotlin's String.replace(oldValue, newValue). */
    public static String replace(Object text, Object oldValue, Object newValue) {
        return d62.e0(text, oldValue, newValue);
    }

    public static <T> T toIntOrNull(Object a0) {
        return null;
    }
}
