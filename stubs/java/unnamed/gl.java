package unnamed;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text Charsets under a holder name: a is UTF_8. */
public class gl {
    public static Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
