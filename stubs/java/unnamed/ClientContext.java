package unnamed;

/** Stand-in for gms GoogleApiManager: the members that the callers use, with plain bodies. */
public class ClientContext {
    public Object connections;
    public Object handler;
}
