/*
 * Compares a byte array with fixed magic prefixes in turn and returns the first matching MIME
 * type. matches reuses sniff to check a claimed type against the sniffed one.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Tells a file's type from its leading magic bytes (PDF, PNG, JPEG, WebP, else octet-stream). */
public final class MimeSniffer {
    private static final byte[] PDF = "%PDF-".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] PNG = {-119, 80, 78, 71, 13, 10, 26, 10};
    private static final byte[] JPEG = {-1, -40, -1};
    private static final byte[] RIFF = "RIFF".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] WEBP = "WEBP".getBytes(StandardCharsets.US_ASCII);

    private MimeSniffer() {
    }

    public static String sniff(byte[] data) {
        if (startsWith(data, 0, PDF)) {
            return "application/pdf";
        }
        if (startsWith(data, 0, PNG)) {
            return "image/png";
        }
        if (startsWith(data, 0, JPEG)) {
            return "image/jpeg";
        }
        // WebP needs two checks, RIFF at offset 0 and WEBP at offset 8, so at least 12 bytes;
        // bytes 4 to 7 are never read.
        if (startsWith(data, 0, RIFF) && startsWith(data, 8, WEBP)) {
            return "image/webp";
        }
        // Null, empty or too-short data also ends up here.
        return "application/octet-stream";
    }

    /** True when the data's magic bytes say it is of the given type. */
    public static boolean matches(byte[] data, String mimeType) {
        // Null data gives false even for octet-stream, which sniff alone would return for null.
        return data != null && sniff(data).equals(mimeType);
    }

    private static boolean startsWith(byte[] data, int offset, byte[] magic) {
        // The length check keeps the loop inside the array; for example, WEBP at offset 8 needs
        // data.length of at least 12.
        if (data == null || data.length < offset + magic.length) {
            return false;
        }
        for (int i = 0; i < magic.length; i++) {
            if (data[offset + i] != magic[i]) {
                return false;
            }
        }
        return true;
    }
}
