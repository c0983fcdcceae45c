package unnamed;

/** Stand-in for kotlin.text's prependIndent (StringsKt): called members only, plain. */
public class Indent {

    public static String prepend(Object text) {
        return String.valueOf(text);
    }
}
