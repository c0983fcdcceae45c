package unnamed;

import android.os.Bundle;
import java.util.Map;

/** Stand-in for androidx.activity.result ActivityResultRegistry: the members that the callers use, with plain bodies. */
public class ActivityResultRegistry {
    public Map a;
    public Map b;
    public java.util.Set d;
    public Bundle g;
}
