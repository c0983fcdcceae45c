package unnamed;

/** Stand-in for androidx-lifecycle SavedStateHandle: the members that the callers use, with plain bodies. */
public class aw1 {
    public Impl a;

    /** The handle's implementation; i is its saved-state provider (provider where the readers name it). */
    public static class Impl {
        public Object i;
        public Object provider;
    }
}
