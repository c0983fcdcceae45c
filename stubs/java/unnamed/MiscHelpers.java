package unnamed;

/** Stand-in for a missing library class: concat3 is Kotlin's three-part string template, setKeyHash is ComposeSupport.applyKeyHash. */
public class MiscHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T concat3(Object a0, Object a1, Object a2) {
        return (T) (String.valueOf(a0) + a1 + a2);
    }

    public static <T> T setKeyHash(int a0, Object a1, Object a2, Object a3) {
        return ComposeSupport.applyKeyHash(a0, a1, a2, a3);
    }
}
