package unnamed;

import java.nio.charset.Charset;

// Stands in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset) under the name TextCharsets.
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
