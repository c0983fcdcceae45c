package unnamed;

/** Stand-in for androidx-lifecycle SavedStateHandle: the members that the callers use, with plain bodies. */
public class aw1 {
    public Object a;
}
