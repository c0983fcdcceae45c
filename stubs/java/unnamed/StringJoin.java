package unnamed;

/** Stands in for Kotlin's String + Object under another holder: concat is Texts.concat. */
public class StringJoin {

    public static String concat(Object a0, Object a1) {
        return Texts.concat(a0, a1);
    }
}
