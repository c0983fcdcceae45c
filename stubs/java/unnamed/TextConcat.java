package unnamed;

/** Stands in for Kotlin's string template under another holder: concat(a, b, c) is Texts.format. */
public class TextConcat {

    public static String concat(Object a0, Object a1, Object a2) {
        return Texts.format(a0, a1, a2);
    }
}
