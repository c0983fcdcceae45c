package unnamed;

import android.content.Context;

/** Stand-in for compose-ui CacheDrawScope: the members that the callers use, with plain bodies. */
public class kj {
    public Context e;

    public int a(Object a0) {
        return 0;
    }
}
