package unnamed;

/** Stand-in for a missing library class: concat is Kotlin's string template (Texts.format); setCompositeKeyHash has a plain body. */
public class StringFormatter {

    public static String concat(Object a0, Object a1, Object a2) {
        return Texts.format(a0, a1, a2);
    }

    public static <T> T setCompositeKeyHash(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
