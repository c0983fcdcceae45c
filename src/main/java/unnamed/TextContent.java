package unnamed;

/**
 * A traffic graph image as downloaded: its bytes (a) and content type (b), image/png or
 * image/svg+xml (FileResponse is one, under its own field names).
 */
public class TextContent {
    public final byte[] a;
    public final String b;

    public TextContent(byte[] bytes, String contentType) {
        this.a = bytes;
        this.b = contentType;
    }
}
