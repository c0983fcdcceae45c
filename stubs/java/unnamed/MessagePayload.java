package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for firebase-messaging's RemoteMessage (renamed MessagePayload): a push message built
// from its data map.
public final class MessagePayload {
    private final Map<String, String> data;

    public MessagePayload(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    /** The message's data pairs (category, type, title, body, event_id, ...). */
    public Map<String, String> getData() {
        return data;
    }
}
