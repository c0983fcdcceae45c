package unnamed;

import java.util.Map;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under a renamed name: the same registry (ActivityResultRegistry) with its callback and parsed-result maps. */
public class cp extends ActivityResultRegistry {
    public Map e;
    public Map f;
}
