package unnamed;

import java.nio.charset.Charset;

// Stands in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset) under the name TextEncoding.
public final class TextEncoding {
    public static final Charset CHARSET = Charsets.UTF_8;

    private TextEncoding() {
    }
}
