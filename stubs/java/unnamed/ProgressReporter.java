package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.datastore.preferences MutablePreferences: its map and frozen flag; report is plain. */
public class ProgressReporter {
    /** The decompiled path state.frozen reaches this object's own flag. */
    public final ProgressReporter state = this;
    public final AtomicBoolean frozen;
    private final Map<Object, Object> map;

    public ProgressReporter(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public ProgressReporter() {
        this(new LinkedHashMap<>(), false);
    }

    public Map<Object, Object> getMap() {
        return map;
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public <T> T report(Object a0, Object a1) {
        return null;
    }
}
