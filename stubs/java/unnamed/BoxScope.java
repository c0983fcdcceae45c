package unnamed;

/** Stand-in for compose-foundation BoxScope / BoxScopeInstance: the members that the callers use, with plain bodies. */
public class BoxScope {
    public static Object INSTANCE;
}
