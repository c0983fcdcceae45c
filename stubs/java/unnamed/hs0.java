package unnamed;

/** Stand-in for androidx-lifecycle LifecycleOwner: the members that the callers use, with plain bodies. */
public class hs0 {

    public js0 c() {
        return null;
    }
}
