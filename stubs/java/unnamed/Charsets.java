package unnamed;

import java.nio.charset.Charset;

// Stands in for kotlin.text.Charsets (files of package unnamed name it without import). a and
// defaultCharset are renamed twins of UTF_8 (Kotlin's default charset), the same real Charset.
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset a = UTF_8;
    public static final Charset defaultCharset = UTF_8;

    private Charsets() {
    }
}
