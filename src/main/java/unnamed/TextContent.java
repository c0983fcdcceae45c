package unnamed;

/**
 * A traffic graph image as downloaded: its bytes (a) and content type (b), image/png or
 * image/svg+xml (the same payload as FileResponse, under NexusHelpers' field names).
 */
public final class TextContent {
    public final byte[] a;
    public final String b;

    public TextContent(byte[] bytes, String contentType) {
        this.a = bytes;
        this.b = contentType;
    }

    public static TextContent of(FileResponse response) {
        return new TextContent(response.data, response.mimeType);
    }
}
