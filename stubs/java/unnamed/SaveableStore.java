package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateRegistry as ComposeView provides it (LocalSaveableStateRegistry):
 * rememberSaveable registers value providers under keys; the activity's saved state keeps what they
 * give (values a Bundle can hold) and the next composition consumes them.
 */
public final class SaveableStore implements SaveableRegistry, ValueStore {
    private final Map<String, Object> restored = new HashMap<>();
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    public SaveableStore(Bundle saved) {
        if (saved != null) {
            for (String k : saved.keySet()) {
                restored.put(k, saved.get(k));
            }
        }
    }

    @Override
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    @Override
    public Object get(String key) {
        return consumeRestored(key);
    }

    @Override
    public boolean accepts(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Bundle;
    }

    @Override
    public StoreEntry register(String key, Action provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new StoreEntry() {
            @Override
            public void unregister() {
                List<Object> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    /** What the registered providers give now, as a Bundle (values a Bundle cannot hold are left out). */
    public Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            if (e.getValue().isEmpty()) {
                continue;
            }
            Object v = SlotComposer.call(e.getValue().get(e.getValue().size() - 1));
            if (v instanceof Parcelable) {
                out.putParcelable(e.getKey(), (Parcelable) v);
            } else if (v instanceof Serializable) {
                out.putSerializable(e.getKey(), (Serializable) v);
            }
        }
        return out;
    }
}
