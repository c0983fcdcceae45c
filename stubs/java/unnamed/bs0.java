package unnamed;

/** Stand-in for androidx-lifecycle Lifecycle.Event: the members that the callers use, with plain bodies. */
public class bs0 {
    public static Object ON_DESTROY;
}
