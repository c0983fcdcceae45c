package unnamed;

/** Stand-in for a string-template helper: concat(a, b, c) is a + b + c. */
public class StringUtils {

    /** A three-part string template: a + b + c ("Loading name…"). */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
