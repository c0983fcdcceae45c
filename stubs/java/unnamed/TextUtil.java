package unnamed;

/** Stand-in for kotlin's CharSequence.isBlank() (StringsKt) under a renamed holder. */
public class TextUtil {

    public static boolean m0(Object a0) {
        return kotlin.text.StringsKt.isBlank((CharSequence) a0);
    }
}
