package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The traffic graph image types the app accepts (the fetcher's Accept header) and the check that
 * the bytes really are one of them: the magic bytes for PNG, JPEG, GIF and WebP; for SVG, a
 * UTF-8 document with an svg element and nothing active (scripts, event handlers, javascript:
 * links, embedded HTML, entity declarations).
 */
public final class ImageTypes {
    public static final Set<String> supportedTypes = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(
            "image/png", "image/jpeg", "image/gif", "image/webp", "image/svg+xml")));

    private static final Pattern SVG_ACTIVE = Pattern.compile(
            "<\\s*script|<\\s*foreignobject|<!entity|<!doctype|javascript\\s*:|\\son[a-z]+\\s*=|<\\s*iframe|<\\s*embed|<\\s*object");

    private ImageTypes() {
    }

    public static boolean isValidImage(byte[] data, String contentType) {
        if (data == null || data.length == 0 || contentType == null) {
            return false;
        }
        switch (contentType) {
            case "image/png":
                return startsWith(data, 0, 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a);
            case "image/jpeg":
                return startsWith(data, 0, 0xff, 0xd8, 0xff);
            case "image/gif":
                return startsWith(data, 0, 'G', 'I', 'F', '8', '7', 'a') || startsWith(data, 0, 'G', 'I', 'F', '8', '9', 'a');
            case "image/webp":
                return startsWith(data, 0, 'R', 'I', 'F', 'F') && startsWith(data, 8, 'W', 'E', 'B', 'P');
            case "image/svg+xml": {
                String text = new String(data, StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
                return text.contains("<svg") && !SVG_ACTIVE.matcher(text).find();
            }
            default:
                return false;
        }
    }

    private static boolean startsWith(byte[] data, int offset, int... magic) {
        if (data.length < offset + magic.length) {
            return false;
        }
        for (int i = 0; i < magic.length; i++) {
            if ((data[offset + i] & 0xff) != magic[i]) {
                return false;
            }
        }
        return true;
    }
}
