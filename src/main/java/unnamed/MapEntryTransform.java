/*
 * Turns one map entry into an encoded key=value pair by passing each side through String.valueOf
 * and URLEncoder, for a caller that maps this over a map's entries.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Formats one query parameter of a portal request (kind 20): "key=value", both URL-encoded as UTF-8. */
public class MapEntryTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public MapEntryTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        // A null key or value becomes the text "null", and spaces become '+', so key "a b" with
        // value "x&y" gives "a+b=x%26y".
        return encode(e.getKey()) + "=" + encode(e.getValue());
    }

    private static String encode(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
