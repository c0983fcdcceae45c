package unnamed;

/** Stand-in for an outlined kotlin string concatenation (R8): the three parts joined in order. */
public class UrlBuilder {

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
