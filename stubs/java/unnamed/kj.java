package unnamed;

/** Stand-in for compose-ui CacheDrawScope: the members that the callers use, with plain bodies. */
public class kj {
    public Params e;

    public <T> T a(Object a0) {
        return null;
    }

    /** BuildDrawCacheParams: d is the size, then the layout direction; plain. */
    public static class Params {
        public long d() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
