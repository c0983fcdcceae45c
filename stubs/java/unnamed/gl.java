package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for kotlin.text.Charsets under its renamed name: a is UTF_8. */
public class gl {
    public static Charset a = StandardCharsets.UTF_8;
}
