package unnamed;

/** Stand-in for a kotlin string template of a text and a number. */
public class NumberFormats {

    @SuppressWarnings("unchecked")
    public static <T> T append(Object a0, int a1) {
        return (T) (a0 + String.valueOf(a1));
    }
}
