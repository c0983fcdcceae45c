package unnamed;

/** Stand-in for a missing library class: e0 is kotlin's String.replace; the other members have plain bodies. */
public class d62 {

    /** kotlin's String.replace(oldValue, newValue). */
    public static String e0(Object text, Object oldValue, Object newValue) {
        return String.valueOf(text).replace(String.valueOf(oldValue), String.valueOf(newValue));
    }
}
