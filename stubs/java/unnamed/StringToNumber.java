package unnamed;

/** Stand-in for a missing library class: e0 and replace are kotlin's String.replace; the other members have plain bodies. */
public class StringToNumber {

    /** kotlin's String.replace(oldValue, newValue): every occurrence. */
    public static String e0(Object a0, Object a1, Object a2) {
        return kotlin.text.StringsKt.replace((String) a0, (String) a1, (String) a2, false);
    }

    /** kotlin's String.replace(oldValue, newValue). */
    public static String replace(Object text, Object oldValue, Object newValue) {
        return d62.e0(text, oldValue, newValue);
    }

    public static <T> T toIntOrNull(Object a0) {
        return null;
    }
}
