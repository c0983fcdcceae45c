package unnamed;

/** Stand-in for kotlin.io TextStreamsKt under a holder name: readText. */
public class ReaderUtils {

    /** kotlin.io's Reader.readText(). */
    public static String readText(Object reader) {
        return kotlin.io.TextStreamsKt.readText((java.io.Reader) reader);
    }
}
